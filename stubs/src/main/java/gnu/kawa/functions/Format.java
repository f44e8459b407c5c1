// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project.
package gnu.kawa.functions;

/** Scheme's format, limited to the ~A and ~~ directives. */
public class Format {
    /**
     * Replaces each ~A in format with the display of the next argument and each ~~ with ~. Other
     * text is copied as is. The column is not used.
     */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char directive = i + 1 < format.length() ? format.charAt(i + 1) : 0;
            if (c == '~' && (directive == 'A' || directive == 'a')) {
                sb.append(String.valueOf(args[next++]));
                i++;
            } else if (c == '~' && directive == '~') {
                sb.append('~');
                i++;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
