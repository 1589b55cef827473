// Replacement for Kawa's gnu.expr.Language: only the part this project calls.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language lang) {
    // Only stores lang, while Kawa also makes it the current language.
    defaultLanguage = lang;
  }
}
