/*
 * Translates text through an HTTP translation service and joins the translated pieces of its JSON
 * reply. translate hands off to requestTranslation, which URL-encodes the text and builds a GET
 * query on the base address from the translator.endpoint system property, or a built-in default.
 * It then reads the whole body and passes it to parseTranslation.
 */
package app.translate;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;

public class GoogleTranslator {

    /**
     * The system property that names the translation service's base address.
     */
    public static final String ENDPOINT_PROPERTY = "translator.endpoint";

    private String parseTranslation(String text) throws JSONException {
        // Element 0 of the reply holds one array per segment, and the first item of each segment
        // is its translated text; for example [[["Hola ",...],["mundo",...]]] yields "Hola mundo".
        JSONArray json = (JSONArray) (new JSONArray(text)).get(0);
        String translated_text = "";
        for(int i = 0; i < json.length(); i++) {
            String part = ((JSONArray) json.get(i)).get(0).toString();
            translated_text += part;
        }
        return translated_text;
    }


    private String requestTranslation(String original_language, String target_language, String text) throws IOException, JSONException {
        String encoded_text = URLEncoder.encode(text, "UTF-8");
        // Only the text is encoded; the language codes go into the query exactly as given.
        URL url = new URL(System.getProperty(ENDPOINT_PROPERTY, "https://translate.googleapis.com") + "/translate_a/single?client=gtx&sl=" + original_language + "&tl=" + target_language + "&dt=t&q=" + encoded_text);
        HttpURLConnection con = (HttpURLConnection) url.openConnection();
        con.setRequestProperty("User-Agent", "Mozilla/5.0");

        String inputLine;
        StringBuffer response = new StringBuffer();

        // The service answers in UTF-8. readLine drops line breaks, so a multi-line response is
        // joined into one string before parsing.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream(), "UTF-8"))) {
            while ((inputLine = in.readLine()) != null) {
                response.append(inputLine);
            }
        }

        return parseTranslation(response.toString());
    }

    public String translate(String original_language, String target_language, String text) throws IOException, JSONException {
        return requestTranslation(original_language, target_language, text);
    }
}
