// Replaces Kawa 1.x's gnu.kawa.functions.Format, which no registry reached here serves: fills each
// ~A of a format string with the next argument as displayed.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is filled; other directives stay as text, unlike Kawa.
            if (format.startsWith("~A", i)) {
                out.append(formatAndArgs[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
