/*
 * JUnit checks that each InvoiceConstants date getter returns midnight of its calendar day in the
 * default time zone, and that its setting and separator match AppConfig and the platform.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class InvoiceConstantsTest
 {
	private static Date midnight(int year, int month, int day)
	{
		// GregorianCalendar months are zero-based, so month 7 becomes index 6 (July); time fields
		// stay zero, giving midnight.
		return new GregorianCalendar(year, month - 1, day).getTime();
	}

	@Test
	public void datesAreMidnightOfTheirDays()
	{
		assertEquals(midnight(2022, 7, 1), InvoiceConstants.getJul2022Date());
		assertEquals(midnight(2023, 4, 1), InvoiceConstants.getApr2023Date());
		assertEquals(midnight(2024, 12, 31), InvoiceConstants.getDec2024Date());
		assertEquals(midnight(2023, 1, 1), InvoiceConstants.getJan2023Date());
	}

	@Test
	public void settingsComeFromConfigAndPlatform()
	{
		assertEquals(AppConfig.defaultSetting, InvoiceConstants.defaultSetting);
		assertEquals(System.lineSeparator(), InvoiceConstants.lineSeparator);
	}
 }
