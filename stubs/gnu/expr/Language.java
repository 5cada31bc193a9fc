// Replaces Kawa 1.x's gnu.expr.Language, which no registry reached here serves: the language whose
// rules apply on this thread.
package gnu.expr;

public abstract class Language {
    private static final ThreadLocal<Language> current = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        current.set(language);
    }
}
