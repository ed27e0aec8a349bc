// Stand-in for outside platform code, written from how this project's sources call it.
package org.artop.ecl.platform.util;

/**
 * Reads and writes AUTOSAR numbers, which may be written in decimal, in hexadecimal ("0x" or
 * "0X"), in binary ("0b" or "0B") or in octal (a leading "0" followed by octal digits). An
 * optional sign may precede any form. Floating-point values are decimal, and also "INF", "-INF"
 * and "NaN".
 */
public final class RadixConverter {

	public static final int BINARY = 2;

	public static final int OCTAL = 8;

	public static final int DECIMAL = 10;

	public static final int HEXADECIMAL = 16;

	private RadixConverter() {
	}

	/**
	 * Returns the radix value is written in: 16, 2, 8 or 10 (also for null or empty values).
	 */
	public static int getRadix(String value) {
		if (value == null) {
			return DECIMAL;
		}
		String body = unsigned(value.trim());
		if (body.length() > 2 && body.charAt(0) == '0') {
			char marker = body.charAt(1);
			if (marker == 'x' || marker == 'X') {
				return HEXADECIMAL;
			}
			if (marker == 'b' || marker == 'B') {
				return BINARY;
			}
		}
		if (body.length() > 1 && body.charAt(0) == '0') {
			for (int i = 1; i < body.length(); i++) {
				char digit = body.charAt(i);
				if (digit < '0' || digit > '7') {
					return DECIMAL;
				}
			}
			return OCTAL;
		}
		return DECIMAL;
	}

	/**
	 * Parses value, written in any of the forms, as an int.
	 * @throws NumberFormatException if value is null, not an integer or out of the int range
	 */
	public static int parseInt(String value) {
		long result = parseLong(value);
		if (result < Integer.MIN_VALUE || result > Integer.MAX_VALUE) {
			throw new NumberFormatException("Value out of int range: \"" + value + "\""); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return (int)result;
	}

	/**
	 * Parses value as a float: a hexadecimal, binary or octal integer, or a decimal number.
	 * @throws NumberFormatException if value is null or not a number
	 */
	public static float parseFloat(String value) {
		if (value == null) {
			throw new NumberFormatException("null"); //$NON-NLS-1$
		}
		String text = value.trim();
		if (getRadix(text) != DECIMAL) {
			return parseLong(text);
		}
		if ("INF".equals(text) || "+INF".equals(text)) { //$NON-NLS-1$ //$NON-NLS-2$
			return Float.POSITIVE_INFINITY;
		}
		if ("-INF".equals(text)) { //$NON-NLS-1$
			return Float.NEGATIVE_INFINITY;
		}
		if ("NaN".equals(text)) { //$NON-NLS-1$
			return Float.NaN;
		}
		checkDecimal(value, text);
		return Float.parseFloat(text);
	}

	/**
	 * Writes the number value (in any of the forms) in radix, with the prefix of that form: "0x"
	 * with upper-case digits for 16, "0b" for 2, a leading "0" for 8. A non-integer decimal value
	 * is only accepted for radix 10 and is returned as written. Null gives null.
	 * @throws IllegalArgumentException if radix is not 2, 8, 10 or 16
	 * @throws NumberFormatException if value is not a number that radix can write
	 */
	public static String convert(String value, int radix) {
		if (radix != BINARY && radix != OCTAL && radix != DECIMAL && radix != HEXADECIMAL) {
			throw new IllegalArgumentException("Unsupported radix: " + radix); //$NON-NLS-1$
		}
		if (value == null) {
			return null;
		}
		String text = value.trim();
		long number;
		try {
			number = parseLong(text);
		} catch (NumberFormatException ex) {
			if (radix == DECIMAL) {
				// Not an integer: a decimal floating-point value stays as it is written.
				parseFloat(text);
				return text;
			}
			throw ex;
		}
		String digits = Long.toString(number, radix);
		String sign = ""; //$NON-NLS-1$
		if (digits.startsWith("-")) { //$NON-NLS-1$
			sign = "-"; //$NON-NLS-1$
			digits = digits.substring(1);
		}
		switch (radix) {
			case HEXADECIMAL:
				return sign + "0x" + digits.toUpperCase(); //$NON-NLS-1$
			case BINARY:
				return sign + "0b" + digits; //$NON-NLS-1$
			case OCTAL:
				return sign + "0" + digits; //$NON-NLS-1$
			default:
				return sign + digits;
		}
	}

	private static long parseLong(String value) {
		if (value == null) {
			throw new NumberFormatException("null"); //$NON-NLS-1$
		}
		String text = value.trim();
		String sign = text.startsWith("-") ? "-" : ""; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		String body = unsigned(text);
		int radix = getRadix(text);
		String digits;
		switch (radix) {
			case HEXADECIMAL:
			case BINARY:
				digits = body.substring(2);
				break;
			case OCTAL:
				digits = body.substring(1);
				break;
			default:
				digits = body;
				break;
		}
		if (digits.isEmpty() || digits.charAt(0) == '+' || digits.charAt(0) == '-') {
			throw new NumberFormatException("For input string: \"" + value + "\""); //$NON-NLS-1$ //$NON-NLS-2$
		}
		try {
			return Long.parseLong(sign + digits, radix);
		} catch (NumberFormatException ex) {
			throw new NumberFormatException("For input string: \"" + value + "\""); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Rejects the suffixes and hexadecimal forms that Java accepts but AUTOSAR does not.
	 */
	private static void checkDecimal(String value, String text) {
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (!(c >= '0' && c <= '9') && c != '.' && c != 'e' && c != 'E' && c != '+' && c != '-') {
				throw new NumberFormatException("For input string: \"" + value + "\""); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
	}

	private static String unsigned(String text) {
		if (text.startsWith("-") || text.startsWith("+")) { //$NON-NLS-1$ //$NON-NLS-2$
			return text.substring(1);
		}
		return text;
	}

}
