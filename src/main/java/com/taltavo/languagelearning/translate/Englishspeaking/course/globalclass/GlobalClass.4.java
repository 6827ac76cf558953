package com.taltavo.languagelearning.translate.Englishspeaking.course.globalclass;

import android.app.Application;

public class GlobalClass extends Application {
    /**
     * Table of multilingual phrase rows: each row holds an English phrase followed by
     * its translations.
     */
    public String[][] phrases3 = {{"How are you?","আপনি কেমন আছেন?","كيف حالك؟","你好吗？","Hoe gaat het met je?","Comment ça va?","Wie geht es dir?","क्या हाल है?","Cómo estás?"},
            {"Could you repeat that please?","তুমি কি ওটা পুনরাবৃত্তি করতে পারবে?","هل يمكنك تكرار ذلك، من فضلك؟","你再说一遍，好吗？","Kunt u dat alstublieft herhalen?","Pourriez-vous répéter cela, s'il vous plait?","Könntest du das bitte wiederholen?","आप कृपया उसे फिर से दोहरा सकते हैं?","Podrías repetir eso por favor?"},
            {"Where are you from?","তুমি কোথা থেকে আসছো?","\u0645\u0646 \u0627\u064a\u0646 \u0627\u0646\u062a\u061f","你从哪里来？","Waar kom jij vandaan?","D'où êtes-vous?","Woher kommen Sie?","आप कहां के निवासी हैं?","De donde eres?"},
            {"What do you do?","আপনি কি করেন?","ماذا تفعل؟","你是做什么？","Wat doe jij?","Que faire?","Wie geht's?","आप क्या करते हैं?","Qué haces?"},
            {"What do you mean?","আপনি কি বোঝাতে চেয়েছেন?","ماذا تعني؟","你什么意思？","Wat bedoelt u?","Que voulez-vous dire?","Was meinst du?","क्या मतलब?","Qué quieres decir?"},
            {"It is very expensive","এটা খুবই ব্যয়বহুল","أنها مكلفة للغاية","这非常贵","Het is erg duur","C'est très cher","Es ist sehr teuer","यह बहुत महंगा है","Es muy caro"},
            {"Weather is too hot","আবহাওয়া খুব গরম","الطقس حار جدا","天气太热","Het weer is te heet","Le temps est trop chaud","Das Wetter ist zu heiß","मौसम बहुत गर्म है","Hace demasiado calor"},
            {"I should get going now","আমার এখনই যাওয়া উচিত","يجب أن أذهب الآن","我该走了","Ik moet nu gaan","Je devrais y aller maintenant","Ich sollte jetzt loslegen","मुझे अब जाना चाहिए","Debería irme ahora"},
            {"I don’t understand","আমি বুঝতে পারছি না","أنا لا أفهم","我不明白","Ik begrijp het niet","Je ne comprends pas","Ich verstehe nicht","मुझे समझ नहीं आ रहा है","No entiendo"},
            {"That sounds great","ভালই শোনা যাচ্ছে","هذا يبدو رائعا","听起来不错","Dat klinkt goed","Cela sonne bien","Das klingt gut","वह बहुत अच्छा लगता है","Eso suena genial"},
            {"I am really grateful","আমি সত্যিই কৃতজ্ঞ","أنا ممتن حقا","我真的很感激","Ik ben erg dankbaar","Je suis vraiment reconnaissant","Ich bin wirklich dankbar","मैं वास्तव में आभारी हूं","Estoy muy agradecido"},
            {"My pleasure","আমার আনন্দ","من دواعي سروري","我的荣幸","Graag gedaan","Mon plaisir","Gern geschehen","मेरा सौभाग्य","El gusto es mio"},
            {"Excuse me","মাফ করবেন","عفوا","劳驾","Neem me niet kwalijk","Excusez-moi","Entschuldigung","\u092e\u093e\u092b\u093c \u0915\u0940\u091c\u093f\u092f\u0947\u0917\u093e","Disculpe"},
            {"I am sorry","আমি দুঃখিত","انا اسف","对不起","het spijt me","je suis désolé","tut mir leid","मुझे क्षमा करें","lo siento"},
            {"Thanks so much","অনেক ধন্যবাদ","شكرا جزيلا","非常感谢","Hartelijk bedankt","Merci beaucoup","Vielen Dank","बहुत बहुत धन्यवाद","Muchas gracias"},
            {"I don’t understand","আমি বুঝতে পারছি না","أنا لا أفهم","我不明白","Ik begrijp het niet","Je ne comprends pas","Ich verstehe nicht","मुझे समझ नहीं आ रहा है","No entiendo"},
            {"No problem","সমস্যা নেই","ليس هناك أى مشكلة","没问题","Geen probleem","aucun problème","Kein Problem","कोई दिक्कत नहीं है","No hay problema"},
            {"No worries","কোন চিন্তা করো না","لا داعى للقلق","别担心","Maak je geen zorgen","Pas de soucis","Keine Sorge","कोई चिंता नहीं","Sin preocupaciones"},
            {"I am really grateful","আমি সত্যিই কৃতজ্ঞ","أنا ممتن حقا","我真的很感激","Ik ben erg dankbaar","Je suis vraiment reconnaissant","Ich bin wirklich dankbar","मैं वास्तव में आभारी हूं","Estoy muy agradecido"},
            {"Could you repeat that please?","তুমি কি ওটা পুনরাবৃত্তি করতে পারবে?","هل يمكنك تكرار ذلك، من فضلك؟","你再说一遍，好吗？","Kunt u dat alstublieft herhalen?","Pourriez-vous répéter cela, s'il vous plait?","Könntest du das bitte wiederholen?","आप कृपया उसे फिर से दोहरा सकते हैं?","Podrías repetir eso por favor?"},
            {"Can you help me find this place?","আপনি এই জায়গা খুঁজে পেতে আমাকে সাহায্য করতে পারেন?","هل يمكنك مساعدتي في العثور على هذا المكان؟","你能帮我找到这个地方吗？","Kun je me helpen deze plek te vinden?","Pouvez-vous m'aider à trouver cet endroit?","Können Sie mir helfen, diesen Ort zu finden?","क्या आप मुझे इस जगह को खोजने में मदद कर सकते हैं?","Me pueden ayudar a encontrar este lugar?"},
            {"Where is this place?","এই জায়গাটি কোথায়?","\u0627\u064a\u0646 \u064a\u0648\u062c\u062f \u0630\u0644\u0643 \u0627\u0644\u0645\u0643\u0627\u0646\u061f","这个地方在哪里？","Waar is deze plaats?","Où est cet endroit?","Wo ist dieser Ort?","यह जगह कहां है?","Dónde está este lugar?"},
            {"How is it going?","কেমন চলছে?","كيف الحال أو كيف تسير الأمور؟","最近好吗？","Hoe gaat het?","Comment ça va?","Wie gehts?","कैसा चल रहा है?","Cómo va?"},
            {"How is your day going?","আপনার দিন কিভাবে যাচ্ছে?","كيف يسير يومك؟","你今天过得怎么样？","Hoe gaat je dag?","Comment se passe ta journée?","Wie läuft dein Tag?","तुम्हारा दिन कैसा जा रहा है?","Cómo va tu día?"},
            {"I am from Spain","আমি স্পেন থেকে এসেছি","انا من اسبانيا","我来自西班牙","ik kom uit Spanje","je viens d'Espagne","Ich bin aus Spanien","मैं स्पेन से हूँ","Yo soy de España"},
            {"I am from India","আমি ভারত থেকে এসেছি","انا من الهند","我来自印度","ik kom uit India","Je viens d'Inde","Ich komme aus Indien","मे भारत से हु","yo soy de India"},
            {"I am from Pakistan","আমি পাকিস্তান থেকে এসেছি","أنا من باكستان","我来自巴基斯坦","ik kom uit Pakistan","je viens du Pakistan","Ich bin aus Pakistan","मैं पाकिस्तान से हूँ","soy de Pakistan"},
            {"I am from Dubai","আমি দুবাই থেকে","أنا من دبي","我来自杜拜","ik kom uit Dubai","Je viens de Dubai","Ich komme aus Dubai","मैं दुबई से हूँ","soy de Dubai"},
            {"I am from London","আমি লন্ডন থেকে এসেছি","أنا من لندن","我从伦敦来","Ik kom uit Londen","Je viens de Londres","Ich komme aus London","मैं लंदन से हूँ","Yo soy de Londres"},
            {"I am from America","আমি আমেরিকা থেকে এসেছি","انا من أمريكا","我来自美国","Ik kom uit amerika","je viens d'Amérique","Ich komme aus Amerika","मैं अमेरिका से हूँ","soy de América"},
            {"I am from Australia","ঘ দফ ঘদফ","انا من أستراليا","我来自澳大利亚","ik kom uit Australië","je viens d'Australie","Ich komme aus Australien","मै ऑस्ट्रेलिया से हु","soy de Australia"},
            {"I am from Canada","আমি কানাডা হতে এসেছি","انا من كندا","我来自加拿大","ik kom uit Canada","je suis du Canada","Ich bin aus Kanada","मैं कनाडा से हूं","soy de Canadá"},
            {"I am from Europe","আমি ইউরোপ থেকে এসেছি","انا من اوروبا","我来自欧洲","Ik kom uit Europa","Je viens d'Europe","Ich komme aus Europa","\u092e\u0948\u0902 \u092f\u0942\u0930\u094b\u092a \u0938\u0947 \u0939\u0942\u0901","Soy de Europa"},
            {"I am from Egypt","আমি মিশর থেকে এসেছি","أنا من مصر","我来自埃及","ik kom uit Egypte","je viens d'Egypte","Ich komme aus Ägypten","\u092e\u0948\u0902 \u092e\u093f\u0938\u094d\u0930 \u0938\u0947 \u0939\u0942\u0901","soy de Egipto"},
            {"What is the time?","ক 'টা বাজে?","كم الساعة؟","现在几点了？","Hoe laat is het?","Quelle heure est-il?","Wie spät ist es?","समय क्या हुआ?","Qué hora es?"},
            {"Could you please explain this?","আপনি দয়া করে এটি ব্যাখ্যা করতে পারেন?","فأرجو أن تفسر هذا؟","你能解释一下吗？","Kunt u dit uitleggen?","Pouvez-vous expliquer cela s'il vous plaît?","Könnten Sie das bitte erklären?","क्या आप इसे समझा सकते हैं?","Por favor Podría explicar esto?"},
            {"Could you say that again, please?","আপনি কি আবার বলতে পারেন, দয়া করে?","هل يمكنك قول ذلك مرة أخرى ، من فضلك؟","你可以再重复一遍吗？","Kunt u dat nog een keer zeggen?","Pourriez-vous répéter s'il vous plaît?","Könntest du das bitte nochmal sagen?","क्या आप कृपया फिर से वह कह सकते हैं?","Podría repetirlo, por favor?"},
            {"Thank you so much for your help!","আপনার সাহায্যের জন্য আপনাকে অনেক ধন্যবাদ!","شكرا جزيلا لكم على مساعدتكم!","非常感谢你的帮助！","Heel erg bedankt voor uw hulp!","Je vous remercie beaucoup pour votre aide!","Vielen Dank für deine Hilfe!","आपकी मदद के लिए बहुत बहुत धन्यवाद!","¡Muchas gracias por tu ayuda!"},
            {"Have a good day","আপনার দিনটি শুভ হোক","اتمنى لك يوم جيد","祝你有美好的一天","Fijne dag","Bonne journée","Haben Sie einen guten Tag","आपका दिन शुभ हो","Tenga un buen día"},
            {"Talk to you soon!","শীঘ্রই তোমার সাথে কথা হবে!","سأكلمك قريبا!","以后再聊！","Spreek je snel!","A bientôt!","Bis bald!","जल्दी ही आप से बात!","¡Hablamos pronto!"},
            {"Can you tell me this?","তুমি কি আমাকে বলতে পার?","هل يمكنك إخباري بهذا؟","你能告诉我吗？","Kunt u mij dit vertellen?","Tu peux me dire ça?","Kannst du mir das sagen?","क्या आप मुझे यह बता सकते हैं?","Me puedes decir esto?"},
            {"Please leave a message","\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9\u09aa\u09c2\u09b0\u09cd\u09ac\u0995 \u098f\u0995\u099f\u09bf \u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09b0\u09be\u0996\u09c1\u09a8","يرجى ترك رسالة","请留言","Laat alsjeblieft een bericht achter","Merci de laisser un message","Bitte hinterlassen Sie eine Nachricht","कृपया एक संदेश छोड़ें","Por favor, deje un mensaje"},
            {"Is everything fine?","সব ঠিক আছে তো?","هل كل شيء بخير؟","一切都好吗？","Is alles goed?","Est-ce que tout va bien?","Ist alles in Ordnung?","कुशल तो है?","Esta todo bien?"},
            {"What is this?","এটা কি","ما هذا؟","这是什么？","Wat is dit?","Qu'est-ce que c'est?","Was ist das?","यह क्या है?","Que es esto?"}};

}
