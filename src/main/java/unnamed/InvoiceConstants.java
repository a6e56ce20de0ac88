/*
 * Holds shared constants for the invoice program: a default setting taken from AppConfig, the
 * platform line separator, and four cutoff dates. The dates are parsed from year-month-day text
 * once, in a static initializer that runs when the class loads. Callers read them only through the
 * getters.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class InvoiceConstants
 {
	/**
	 * Throws so that the class cannot be instantiated, even through reflection.
	 */
	private InvoiceConstants()
	{
		throw new IllegalStateException("Static");
	}
	
	public static final int defaultSetting = AppConfig.defaultSetting; 
	
	/**
	 * Depends on the operating system, for example "\n" on Linux and "\r\n" on Windows.
	 */
	public static final String lineSeparator = System.getProperty("line.separator");
	
	private static String propertiesFile = "factemicli.properties";
	private static String portalUrl = "https://faturas.portaldasfinancas.gov.pt/";
	
	private static String xmlSchemaNamespace = "http://www.w3.org/2001/XMLSchema";
	private static String charsetName = "UTF-8";
	
	private static int codeOne = 1; 
	private static int codeTwo = 2;
	private static int codeThree = 3;
	
	private static String dateFormatPattern = "dd-MM-yyyy";
	
	private static final String jul2022Text = "2022-07-01";
	private static Date jul2022Date;
	
	private static final String apr2023Text = "2023-04-01";
	private static Date apr2023Date;
	
	private static final String dec2024Text = "2024-12-31";
	private static Date dec2024Date;

	private static final String jan2023Text = "2023-01-01";
	private static Date jan2023Date;
	
	/**
	 * Each getter returns the shared Date instance itself, or null if its text failed to parse.
	 */
	public static Date getJul2022Date()
	{
		return jul2022Date;
	}
	public static Date getApr2023Date()
	{
		return apr2023Date;
	}
	public static Date getDec2024Date()
	{
		return dec2024Date;
	}
	public static Date getJan2023Date()
	{
		return jan2023Date;
	}

	/**
	 * Each parse has its own try, so one failure does not stop the rest. A failed parse leaves its
	 * field null and prints a message to standard error. Results are midnight in the JVM's default
	 * time zone.
	 */
	static
	{
		try
		{
			jul2022Date = new SimpleDateFormat("yyyy-MM-dd").parse(jul2022Text);
		}
		catch(ParseException e)
		{
			System.err.println("Erro ao converter a data de validação dos motivos de isenção");
		}
		
		try
		{
			apr2023Date = new SimpleDateFormat("yyyy-MM-dd").parse(apr2023Text);
		}
		catch(ParseException e)
		{
			System.err.println("Erro ao converter a data de validação dos motivos de isenção");
		}
		
		try
		{
			dec2024Date = new SimpleDateFormat("yyyy-MM-dd").parse(dec2024Text);
		}
		catch(ParseException e)
		{
			System.err.println("Erro ao converter a data de validação dos motivos de isenção");
		}

		try
		{
			jan2023Date = new SimpleDateFormat("yyyy-MM-dd").parse(jan2023Text);
		}
		catch(ParseException e)
		{
			System.err.println("Erro ao converter a data de validação dos motivos de isenção");
		}
	}
 }
