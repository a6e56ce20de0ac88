/*
 * Prints the shared default setting and four fixed dates from InvoiceConstants, one value per
 * line.
 */
import unnamed.InvoiceConstants;

public class Example
 {
	public static void main(String[] args)
	{
		// The separator matches the platform's, so line endings follow the host system.
		String end = InvoiceConstants.lineSeparator;
		System.out.print(InvoiceConstants.defaultSetting + end);
		System.out.print(InvoiceConstants.getJul2022Date() + end);
		System.out.print(InvoiceConstants.getApr2023Date() + end);
		System.out.print(InvoiceConstants.getDec2024Date() + end);
		System.out.print(InvoiceConstants.getJan2023Date() + end);
	}
 }
