/*
 * Carries one saved translation: the word, its translation, and the source and target language
 * codes. TranslationDatabase fills it from a row, and the list adapters map the two codes to
 * display names through the lang_code resource array.
 */
package app.model;

public class TranslationItem {
	private String word;
    private String translation;
    private String languageFrom;
    private String languageTo;

	public String getLanguageFrom() {
		return languageFrom;
	}

	// The id is not kept.
	public void setId(int id) {
	}

	public void setLanguageFrom(String languageFrom) {
		this.languageFrom = languageFrom;
	}

	public String getLanguageTo() {
		return languageTo;
	}

	public void setLanguageTo(String languageTo) {
		this.languageTo = languageTo;
	}



	public String getTranslation() {
		return translation;
	}

	public void setTranslation(String translation) {
		this.translation = translation;
	}

	public String getWord() {
		return word;
	}

	public void setWord(String word) {
		this.word = word;
	}

}
