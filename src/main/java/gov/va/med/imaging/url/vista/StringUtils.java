package gov.va.med.imaging.url.vista;

import java.util.regex.Pattern;

public class StringUtils
{
	/**
	 * @return the pieces of value between each occurrence of the literal delimiter, empty pieces kept
	 */
	public static String[] Split(String value, String delimiter)
	{
		return value.split(Pattern.quote(delimiter), -1);
	}
}
