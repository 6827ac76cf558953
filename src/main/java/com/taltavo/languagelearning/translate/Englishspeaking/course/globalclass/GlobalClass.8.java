package com.taltavo.languagelearning.translate.Englishspeaking.course.globalclass;

import android.app.Application;

/**
 * Shared phrase data kept on the Application subclass. The table is an instance field, not static,
 * so it is reached only through this object.
 */
public class GlobalClass extends Application {

    /**
     * Each row is one phrase, and every row must hold exactly nine strings in the column order
     * noted here. A row with fewer strings throws ArrayIndexOutOfBoundsException when a higher
     * column is read, for example index 8 on an eight-string row. Adding a language means
     * appending the same column to every row. The 19 rows are indexed 0 to 18, so inserting a row
     * in the middle shifts the index of every phrase after it. The field is public and not final,
     * so any code holding this object can replace the whole table or edit single cells in place.
     * Java accepts the trailing comma after the last row, so it can stay when rows are added.
     */
    public String[][] phraseTable2 = { //english [0], bengali [1], arabic [2], Chinese [3], Dutch [4], French [5], German [6], Hindi [7], Spanish [8]

            {"What is your favorite dessert?", "আপনার প্রিয় মিষ্টি কি?", "ما هي الحلوى المفضلة لديك؟" , "你最喜欢的甜点是什么？", "Wat is jouw favoriete toetje?", "Quel est ton dessert préféré?", "Was ist dein Lieblings-Nachtisch?", "आपकी पसंदीदा मिठाई क्या है?", "¿Cuál es tu postre favorito?"},
            {"What is your favorite ice cream flavor?", "আপনার প্রিয় আইসক্রিম গন্ধ কি?", "ما هي نكهة الآيس كريم المفضلة لديك؟", "你最喜欢的冰激凌口味是什么？", "Wat is je favoriete smaak ijs?", "Quelle est votre saveur préférée de crème glacée?", "Was ist dein Lieblingseisgeschmack?", "आपका पसंदीदा आईस क्रीम फ्लेवर कौन सा है?", "¿Cuál es tu sabor de helado favorito?"},
            {"What is your favorite soft drink?", "আপনার প্রিয় কোমল পানীয়টি কী?", "ما هو المشروب الغازي المفضل لديك؟", "您最喜欢的软饮料是什么？", "Wat is je favoriete frisdrank?", "Quelle est votre boisson gazeuse préférée?", "Was ist dein Lieblingsgetränk?", "आपका पसंदीदा सॉफ्ट ड्रिंक क्या है?", "¿Cuál es tu refresco favorito?"},

            {"Dinner is ready", "রাতের খাবার প্রস্তুত", "العشاء جاهز", "晚餐准备好了", "Eten is klaar", "Le dîner est prêt", "Essen ist fertig", "रात का खाना तैयार है", "La cena está lista"},
            {"Breakfast is ready", "সকালের নাস্তা প্রস্তুত", "الفطور جاهز", "早餐准备好了", "Ontbijt is klaar", "Le petit déjeuner est prêt", "Fruhstuck ist fertig", "नाश्ता तैयार है", "El desayuno esta listo"},
            {"Lunch is ready", "দুপুরের খাবার প্রস্তুত", "الغداء جاهز", "午餐准备好了", "Lunch is klaar", "Le repas est prêt", "Essen ist fertig", "दिन का खाना तैयार है", "El almuerzo esta listo"},
            {"Food is ready", "খাবার প্রস্তুত", "الطعام جاهز", "食物准备好了", "Het eten is klaar", "La nourriture est prête", "Das Essen ist fertig", "खानातैयारहै", "La comida esta lista"},

            {"I am baking today", "আমি আজ বেকিং করছি", "أنا الخبز اليوم", "我今天要烘焙", "Ik bak vandaag", "Je fais cuire aujourd'hui", "Ich backe heute", "मैं आज बेक कर रहा हूं", "Hoy estoy horneando"},
            {"I am cooking today", "আমি আজ রান্না করছি", "أنا أطبخ اليوم", "我今天在做饭","Ik kook vandaag",  "Je cuisine aujourd'hui", "Ich koche heute", "मैं आज खाना बना रही हूं", "Estoy cocinando hoy"},
            {"I love cooking", "আমি রান্না করতে ভালোবাসি", "احب الطبخ", "我爱下厨", "ik houd van koken", "J'adore cuisiner", "Ich liebe das Kochen", "मुझे खाना पकाना पसंद है", "me encanta cocinar"},
            {"I love trying out new food", "আমি নতুন খাবার চেষ্টা করে দেখতে পছন্দ করি", "أحب تجربة طعام جديد", "我喜欢尝试新食物", "Ik hou ervan om nieuw eten uit te proberen", "J'adore essayer de nouveaux plats", "Ich liebe es, neues Essen auszuprobieren", "मुझे नए भोजन की कोशिश करना बहुत पसंद है", "Me encanta probar comida nueva."},

            {"I don't really like to try out new food", "আমি নতুন খাবার চেষ্টা করে দেখতে পছন্দ করি না", "لا أحب تجربة الطعام الجديد", "我真的不喜欢尝试新食物", "Ik hou er niet van om nieuw eten uit te proberen", "Je n'aime pas vraiment essayer de nouveaux plats", "Ich probiere nicht gerne neues Essen aus", "मैं वास्तव में नए भोजन की कोशिश करना पसंद नहीं करता", "Realmente no me gusta probar comida nueva"},

            {"What is your favorite fruit?", "আপনার প্রিয় ফল কি?", "ما هي الفاكهة المفضلة لديك؟", "你最喜欢的水果是什么？", "Wat is jouw favoriete fruit?", "Quel est ton fruit préféré?", "Was ist dein Lieblingsobst?", "आपका पसंदीदा फल कौन सा है?", "¿Cuál es tu fruta favorita?"},
            {"What is your favorite vegetable?", "আপনার প্রিয় সবজি কি?", "ما هو الخضار المفضلة لديك؟", "你最喜欢的蔬菜是什么？", "Wat is je favoriete groente?", "Quel est votre légume préféré?", "Was ist dein Lieblingsgemüse?","आपकी पसंदीदा सब्जी कौन सी है?","¿Cual es tu vegetal favorito?"},

            { "Are you vegan/vegetarian?", "আপনি নিরামিষ?", "هل أنت نباتي؟", "你是素食主义者吗？", "Ben je veganistisch?", "Êtes-vous végétalien?", "Bist du vegan","क्या आप शाकाहारी हैं?", "¿Eres vegano?"},

            {"Do you love coffee?", "আপনি কি কফি পছন্দ করেন?", "هل تحب القهوة؟", "你喜欢咖啡吗？", "Ben je dol op koffie?", "Aimez-vous le café?", "Liebst du Kaffee?", "क्या आपको कॉफी पसंद है?", "¿Amas el café?"},
            {"I love coffee", "আমি কফি ভালবাসি", "أنا أحب القهوة", "我爱咖啡","Ik hou van koffie", "J'aime le café", "ich liebe Kaffee", "मुझे कॉफी पसंद है", "Amo el café"},
            {"I love tea", "আমি চা পছন্দ", "انا احب الشاي", "我爱茶", "ik houd van thee", "J'aime le thé",
                    "Ich mag Tee", "मुझे चाय पसंद है", "Amo el te"},
            {"I am on a diet", "আমি অল্পাহারে আছি","أنا أتبع حمية","我在减肥","ik ben op dieet", "Je suis au régime", "Ich bin auf Diät", "मैं परहेज़ कर रहा हूं", "estoy a dieta"},

    };

    }
