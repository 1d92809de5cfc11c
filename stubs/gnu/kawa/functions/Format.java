// Stand-in for Kawa's gnu.kawa.functions.Format: formats with the "~A" directive, each taking the
// next argument as display text.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (String piece : format.split("~A", -1)) {
            if (next > 0) out.append(args[next - 1]);
            out.append(piece);
            next++;
        }
        return out.toString();
    }
}
