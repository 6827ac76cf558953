package com.taltavo.languagelearning.translate.Englishspeaking.course.globalclass;

import android.app.Application;

/**
 * Holds one fixed table of phrases for the whole app, kept on the Application subclass so a single
 * copy lives as long as the process.
 */
public class GlobalClass extends Application {

    // 2D array: this stores English phrases and their translations
    /**
     <String>Bengali</String>
     <String>Arabic</String>
     <String>Chinese</String>
     <String>Dutch</String>
     <String>French</String>
     <String>German</String>
     <String>Hindi</String>
     <String>Spanish</String>
     **/
    public String[][] phraseTranslations = {

            {"What time is our meeting?", "আমাদের সভা কত সময়?", "ما هو موعد اجتماعنا؟", "我们什么时候开会？", "Hoe laat is onze ontmoeting?", "Quelle heure est notre rencontre?", "Wann ist unser Treffen?", "हमारी मुलाकात किस समय हुई है?", "A qué hora es nuestra reunión?"},
            {"Please call me back", "অনুগ্রহ করে আমাকে ফোন দাও", "يرجى الاتصال بي مرة أخرى", "请给我回电", "Bel me terug alstublieft", "Rappelle moi s'il te plait", "Bitte rufen Sie mich zurück","कृपया मुझे वापस कॉल करें", "Por favor, devuélveme la llamada"},
            {"No problem", "সমস্যা নেই", "ليس هناك أى مشكلة", "没问题", "Geen probleem", "aucun problème", "Kein Problem","कोई दिक्कत नहीं है", "No hay problema"},
            {"No worries", "কোন চিন্তা করো না", "لا داعى للقلق", "别担心", "Maak je geen zorgen", "Pas de soucis", "Keine Sorge", "कोई चिंता नहीं", "Sin preocupaciones"},
            {"I am really grateful", "আমি সত্যিই কৃতজ্ঞ", "أنا ممتن حقا", "我真的很感激", "Ik ben erg dankbaar", "Je suis vraiment reconnaissant", "Ich bin wirklich dankbar","मैं वास्तव में आभारी हूं", "Estoy muy agradecido"},
            {"My pleasure", "আমার আনন্দ", "من دواعي سروري", "我的荣幸", "Graag gedaan", "Mon plaisir", "Gern geschehen","मेरा सौभाग्य", "El gusto es mio"},
            {"What is your phone number?", "আপনার ফোন নম্বর কি?", "ما هو رقم هاتفك؟", "你的电话号码是什么？", "Wat is uw telefoonnummer?", "Quel est ton numéro de téléphone?", "Wie ist deine Telefonnummer?","आपका फ़ोन नंबर क्या है?", "Cuál es tu número de teléfono?"},
            {"Could you repeat that please?", "তুমি কি ওটা পুনরাবৃত্তি করতে পারবে?", "هل يمكنك تكرار ذلك، من فضلك؟", "你再说一遍，好吗？", "Kunt u dat alstublieft herhalen?", "Pourriez-vous répéter cela, s'il vous plait?", "Könntest du das bitte wiederholen?","आप कृपया उसे फिर से दोहरा सकते हैं?", "Podrías repetir eso por favor?"},
            {"I don’t understand", "আমি বুঝতে পারছি না", "أنا لا أفهم", "我不明白", "Ik begrijp het niet", "Je ne comprends pas", "Ich verstehe nicht","मुझे समझ नहीं आ रहा है", "No entiendo"},
            {"That sounds great", "ভালই শোনা যাচ্ছে", "هذا يبدو رائعا", "听起来不错", "Dat klinkt goed", "Cela sonne bien", "Das klingt gut","वह बहुत अच्छा लगता है", "Eso suena genial"},
            {"What do you think?", "আপনি কি মনে করেন?", "ما رأيك؟", "你怎么看？", "Wat denk je?", "Qu'est-ce que tu penses?", "Was denken Sie?","तुम क्या सोचते हो?", "Qué piensas?"},
            {"What do you like to do in your free time?", "আপনার ফ্রি সময়ে আপনি কী করতে চান?", "ماذا تحب أن تفعل في وقت فراغك؟", "您喜欢在业余时间做什么？", "Wat doe je graag in je vrije tijd?", "Qu'est-ce que tu aimes faire pendant ton temps libre?", "Was machst du in deiner Freizeit gern?","आप अपने खाली समय में क्या करना पसंद करते हैं?", "Qué te gusta hacer en tu tiempo libre?"},
            {"Thanks so much", "অনেক ধন্যবাদ", "شكرا جزيلا", "非常感谢", "Hartelijk bedankt", "Merci beaucoup", "Vielen Dank","बहुत बहुत धन्यवाद", "Muchas gracias"},
            {"Excuse me", "মাফ করবেন", "عفوا", "劳驾", "Neem me niet kwalijk", "Excusez-moi", "Entschuldigung","माफ़ कीजियेगा", "Disculpe"},
            {"I am sorry", "আমি দুঃখিত", "انا اسف", "对不起", "het spijt me", "je suis désolé", "tut mir leid","मुझे क्षमा करें", "lo siento"},
            {"I have no idea", "আমার কোন ধারণা নাই", "ليس لدي أي فكرة", "我不知道", "ik heb geen idee", "Je n'ai aucune idée", "Ich habe keine Ahnung","मुझे पता नहीं है", "no tengo idea"},
            {"I am not sure", "আমি নিশ্চিত না", "أنا غير متاكد", "我不确定", "dat weet ik niet zeker", "je ne suis pas sûr", "ich bin mir nicht sicher","मुझे यकीन नहीं है", "no estoy seguro"},
            {"How is it going?", "কেমন চলছে?", "كيف الحال أو كيف تسير الأمور؟", "最近好吗？", "Hoe gaat het?", "Comment ça va?", "Wie gehts?","कैसा चल रहा है?", "Cómo va?"},
            {"What is the time?", "ক 'টা বাজে?", "كم الساعة؟", "现在几点了？", "Hoe laat is het?", "Quelle heure est-il?", "Wie spät ist es?","समय क्या हुआ?", "Qué hora es?"},
            {"Could you please explain this?", "আপনি দয়া করে এটি ব্যাখ্যা করতে পারেন?", "فأرجو أن تفسر هذا؟", "你能解释一下吗？", "Kunt u dit uitleggen?", "Pouvez-vous expliquer cela s'il vous plaît?", "Könnten Sie das bitte erklären?","क्या आप इसे समझा सकते हैं?", "Por favor Podría explicar esto?"},
            {"Could you say that again, please?", "আপনি কি আবার বলতে পারেন, দয়া করে?", "هل يمكنك قول ذلك مرة أخرى ، من فضلك؟", "你可以再重复一遍吗？", "Kunt u dat nog een keer zeggen?", "Pourriez-vous répéter s'il vous plaît?", "Könntest du das bitte nochmal sagen?","क्या आप कृपया फिर से वह कह सकते हैं?", "Podría repetirlo, por favor?"},
            {"Thank you so much for your help!", "আপনার সাহায্যের জন্য আপনাকে অনেক ধন্যবাদ!", "شكرا جزيلا لكم على مساعدتكم!", "非常感谢你的帮助！", "Heel erg bedankt voor uw hulp!", "Je vous remercie beaucoup pour votre aide!", "Vielen Dank für deine Hilfe!","आपकी मदद के लिए बहुत बहुत धन्यवाद!", "¡Muchas gracias por tu ayuda!"},
            {"How is your day going?", "আপনার দিন কিভাবে যাচ্ছে?", "كيف يسير يومك؟", "你今天过得怎么样？", "Hoe gaat je dag?", "Comment se passe ta journée?", "Wie läuft dein Tag?","तुम्हारा दिन कैसा जा रहा है?", "Cómo va tu día?"},
            {"Please leave a message", "অনুগ্রহপূর্বক একটি বার্তা রাখুন", "يرجى ترك رسالة", "请留言", "Laat alsjeblieft een bericht achter", "Merci de laisser un message", "Bitte hinterlassen Sie eine Nachricht","कृपया एक संदेश छोड़ें", "Por favor, deje un mensaje"},
            {"Is everything fine?", "সব ঠিক আছে তো?", "هل كل شيء بخير؟", "一切都好吗？", "Is alles goed?", "Est-ce que tout va bien?", "Ist alles in Ordnung?","कुशल तो है?", "Esta todo bien?"},
            {"How have you been?", "কেমন ছিলেন?", "كيف كان حالك؟", "你最近怎么样？", "Hoe was het met je?", "Comment avez-vous été?", "Wie ist es dir gegangen?","क्या आप?", "Como has estado?"},
            {"Thanks for the quick response", "দ্রুত সাড়া দেওয়ার জন্য ধন্যবাদ", "شكرا على الاستجابة السريعة", "感谢您及时的回复", "bedankt voor de snelle reactie", "Merci pour la réponse rapide", "Danke für die schnelle Antwort","शीघ्र जवाब देने के लिए ध्न्यवाद", "Gracias por la rápida respuesta"},
            {"Thank you for the update", "আপডেটের জন্য আপনাকে ধন্যবাদ", "شكرا لك على التحديث", "谢谢你的更新", "Bedankt voor de update", "Merci pour la mise à jour", "Danke für das Update","अद्यतन करने के लिए धन्यवाद", "gracias por la actualizacion"},
            {"I hope you're having a wonderful day", "আমি আশা করি আপনি একটি দুর্দান্ত দিন কাটাচ্ছেন", "أتمنى أن تقضي يومًا رائعًا", "希望您今天过得愉快", "Ik hoop dat je een geweldige dag hebt", "J'espère que vous passez une merveilleuse journée", "Ich hoffe du hast einen wunderschönen Tag","मुझे आशा है कि आप एक शानदार दिन बिता रहे हैं", "Espero que tengas un día maravilloso"},
            {"Can you provide me with an update?", "আপনি কি আমাকে একটি আপডেট সরবরাহ করতে পারেন?", "هل يمكنك تزويدني بتحديث؟", "你能给我更新吗？", "Kunt u mij een update geven?", "Pouvez-vous me fournir une mise à jour?", "Können Sie mir ein Update zur Verfügung stellen?","क्या आप मुझे अपडेट प्रदान कर सकते हैं?", "Me puede proporcionar una actualización?"},
            {"I'll keep this short", "আমি এই সংক্ষিপ্ত রাখব", "سأبقي هذا قصيرا", "我会简短地说", "Je vais rester court", "Je vais rester court", "Ich werde mich kurz fassen","मैं इसे छोटा रखूँगा", "Voy a mantener esto corto"},
            {"Could you please talk slower?", "আপনি দয়া করে ধীর কথা বলতে পারেন?", "هل يمكنك التحدث أبطأ من فضلك؟", "你能说慢一点吗？", "Kunt u alstublieft langzamer praten?", "Pourriez-vous s'il vous plaît parler plus lentement?", "Könnten Sie bitte langsamer sprechen?","क्या आप धीमी बात कर सकते हैं?", "Podrías hablar más despacio?"},
            {"That helps a lot", "এটি অনেক সাহায্য করে", "هذا يساعد كثيرا", "这很有帮助", "Dat helpt enorm", "Cela aide beaucoup", "Das hilft sehr","इससे बहुत मदद मिलती है", "Eso ayuda mucho"},

    };
}
