// Replacement of Kawa 1.x's gnu.kawa.functions.Format, written from the screens' calls.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive the screens use. */
public class Format {
    /** Replaces each ~A in the control string (args[0]) by the next argument's text. */
    public static String formatToString(int column, Object... args) {
        String control = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < control.length(); i++) {
            char c = control.charAt(i);
            // Kawa's format also handles ~S, ~% and other directives, which stay literal here.
            if (c == '~' && i + 1 < control.length() && Character.toUpperCase(control.charAt(i + 1)) == 'A') {
                out.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
