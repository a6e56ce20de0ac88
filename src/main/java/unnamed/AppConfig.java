/*
 * Holds a zero default setting that InvoiceConstants.defaultSetting must equal.
 */
package unnamed;

public final class AppConfig
 {
	public static final int defaultSetting = 0;
 }
