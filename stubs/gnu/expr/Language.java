// Stand-in for Kawa's gnu.expr.Language: the language whose procedures are the defaults.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) { defaults = language; }
}
