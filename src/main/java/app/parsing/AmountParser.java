/*
 * amountRegex finds candidate amounts, and parse reduces one candidate to whole rupiah. It takes
 * the first run of digits, dots and commas and drops a short cents tail.
 */
package app.parsing;

/**
 * Reads Indonesian rupiah amounts: dots group thousands and a comma starts the cents, so
 * "Rp15.000" is 15000 and "Rp 1.500.000,00" is 1500000.
 */
public final class AmountParser {
    /** "Rp" or "IDR", an optional dot and spaces, then the number. */
    public static final o6.j_2 amountRegex = new o6.j_2("(?i)(?:Rp|IDR)\\.?\\s*[0-9][0-9.,]*");

    private AmountParser() {
    }

    /**
     * The amount of the first number in {@code s} (anything before its first digit is skipped),
     * or null when there is no digit or the number is too large. One or two digits after the last
     * separator are cents and are dropped.
     */
    public static Long parse(String s) {
        if (s == null) {
            return null;
        }
        int i = 0;
        while (i < s.length() && !isDigit(s.charAt(i))) {
            i++;
        }
        int j = i;
        while (j < s.length() && (isDigit(s.charAt(j)) || s.charAt(j) == '.' || s.charAt(j) == ',')) {
            j++;
        }
        String n = s.substring(i, j);
        // Trailing separators are cut first, so "Rp15.000," at the end of a sentence still reads
        // as 15000.
        while (n.endsWith(".") || n.endsWith(",")) {
            n = n.substring(0, n.length() - 1);
        }
        if (n.isEmpty()) {
            return null;
        }
        int sep = Math.max(n.lastIndexOf('.'), n.lastIndexOf(','));
        // Two or fewer digits after the last separator count as cents. For example, 1.500.000,00
        // drops ",00", while 1.500 keeps its three digits and reads as 1500.
        if (sep >= 0 && n.length() - sep - 1 <= 2) {
            n = n.substring(0, sep);
        }
        n = n.replace(".", "").replace(",", "");
        try {
            // A number with more digits than a long can hold throws NumberFormatException, which
            // becomes null below.
            return Long.valueOf(n);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }
}
