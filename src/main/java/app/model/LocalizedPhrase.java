/*
 * Holds one phrase as its English text plus translations for seven named languages and a catch-all
 * "other" text. Each field is null until its setter runs. GuideAdapter shows English on the first
 * line and picks one of the others by the saved language name.
 */
package app.model;

public class LocalizedPhrase {

    /**
     * "other" is the value GuideAdapter shows for any language name it does not list.
     */
    private String chinese, arabic, french, german, hindi, bengali, dutch, other;
    private String english;

    public String getChinese() { return chinese; }

    public void setChinese(String chinese) { this.chinese = chinese; }

    public String getArabic() { return arabic; }

    public void setArabic(String arabic) { this.arabic = arabic; }

    public String getFrench() { return french; }

    public void setFrench(String french) { this.french = french; }

    public String getGerman() { return german; }

    public void setGerman(String german) { this.german = german; }



    public String getDutch() { return dutch; }

    public void setDutch(String dutch) { this.dutch = dutch; }

    public String getEnglish() { return english; }

    public void setEnglish(String english) { this.english = english; }

    public String getOther() { return other; }

    public void setOther(String other) { this.other = other; }

    public String getBengali() {return bengali; }

    public void setBengali(String bengali){this.bengali=bengali;}

    public String getHindi() {return hindi; }

    public void setHindi(String hindi) {this.hindi=hindi;}
}
