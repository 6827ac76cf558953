package com.taltavo.languagelearning.translate.Englishspeaking.course.globalclass;

import android.app.Application;

// Holds the table of phrase translations stored as a two-dimensional string array.
public class GlobalClass extends Application {
    /**
     * Every row holds exactly nine strings in the fixed column order listed below, so a column
     * index selects the same language in every row.
     */
    public String[][] translations = {
        // Each row is: 
        // [ English = Index[0] , Bengali = Index[1] , Arabic = Index[2] ,Chinese = Index[3] ,Dutch = Index[4] ,French = Index[5] ,German = Index[6]  ,Hindi = Index[7] ,Spanish = Index[8]  ]

        {"Hello", "হ্যালো", "مرحبا", "你好", "Hallo", "Bonjour", "Hallo", "हैलो", "Hola"},
        {"How are you?", "আপনি কেমন আছেন?", "كيف حالك؟", "你好吗？", "Hoe gaat het met je?", "Comment ça va?", "Wie geht es dir?", "क्या हाल है?", "Cómo estás?"},
        {"I am fine", "আমি ভালো আছি", "أنا بخير", "我很好", "het gaat prima met mij", "je vais bien", "ich bin ok", "मैं ठीक हूँ", "Estoy bien"},
        {"See you", "দেখা হবে", "أراك لاحقا", "再见", "Tot ziens", "À plus", "Wir sehen uns", "फिर मिलते हैं", "Nos vemos"},
        {"What do you mean?", "আপনি কি বোঝাতে চেয়েছেন?", "ماذا تعني؟", "你什么意思？", "Wat bedoelt u?", "Que voulez-vous dire?", "Was meinst du?", "क्या मतलब?", "Qué quieres decir?"},
        {"Thanks so much", "অনেক ধন্যবাদ", "شكرا جزيلا", "非常感谢", "Hartelijk bedankt", "Merci beaucoup", "Vielen Dank", "बहुत बहुत धन्यवाद", "Muchas gracias"},
        {"Excuse me", "মাফ করবেন", "عفوا", "劳驾", "Neem me niet kwalijk", "Excusez-moi", "Entschuldigung", "माफ़ कीजियेगा", "Disculpe"},
        {"I am sorry", "আমি দুঃখিত", "انا اسف", "对不起", "het spijt me", "je suis désolé", "tut mir leid", "मुझे क्षमा करें", "lo siento"},
        {"What do you think?", "আপনি কি মনে করেন?", "ما رأيك؟", "你怎么看？", "Wat denk je?", "Qu'est-ce que tu penses?", "Was denken Sie?", "तुम क्या सोचते हो?", "Qué piensas?"},
        {"That sounds great", "ভালই শোনা যাচ্ছে", "هذا يبدو رائعا", "听起来不错", "Dat klinkt goed", "Cela sonne bien", "Das klingt gut", "वह बहुत अच्छा लगता है", "Eso suena genial"},
        {"It was nice meeting with you", "আপনার সাথে ভাল দেখা হয়েছিল", "كان من الرائع مقابلتك", "见到你很高兴", "Het was leuk je te ontmoeten", "C'était une belle rencontre avec toi", "Es war schön dich zu treffen", "आपसे मिलकर अच्छा लगा", "Fue un placer conocerte"},
        {"Are you free?", "ফ্রি নাকি?", "هل أنت متفرغة؟", "你有空吗？", "Ben je vrij?", "Êtes-vous libre?", "Sind Sie frei?", "क्या तुम खली हो?", "Estás libre?"},
        {"What do you mean?", "আপনি কি বোঝাতে চেয়েছেন?", "ماذا تعني؟", "你什么意思？", "Wat bedoelt u?", "Que voulez-vous dire?", "Was meinst du?", "क्या मतलब?", "Qué quieres decir?"},
        {"Nice to meet you", "তোমার সাথে দেখা করে ভালো লাগলো", "تشرفت بمقابلتك", "很高兴见到你", "Aangenaam kennis te maken", "Ravi de vous rencontrer", "Freut mich, dich kennenzulernen", "आपसे मिलकर अच्छा लगा", "Encantada de conocerte"},
        {"Where are you from?", "তুমি কোথা থেকে আসছো?", "من اين انت؟", "你从哪里来？", "Waar kom jij vandaan?", "D'où êtes-vous?", "Woher kommen Sie?", "आप कहां के निवासी हैं?", "De donde eres?"},
        {"What do you do?", "আপনি কি করেন?", "ماذا تفعل؟", "你是做什么？", "Wat doe jij?", "Que faire?", "Wie geht's?", "आप क्या करते हैं?", "Qué haces?"},
        {"I have no idea", "আমার কোন ধারণা নাই", "ليس لدي أي فكرة", "我不知道", "ik heb geen idee", "Je n'ai aucune idée", "Ich habe keine Ahnung", "मुझे पता नहीं है", "no tengo idea"},
        {"Have a good day", "আপনার দিনটি শুভ হোক", "اتمنى لك يوم جيد", "祝你有美好的一天", "Fijne dag", "Bonne journée", "Haben Sie einen guten Tag", "आपका दिन शुभ हो", "Tenga un buen día"},
        {"Do you have Facebook?", "তোমার ফেসবুক আছে নাকি?", "هل لديك الفيسبوك؟", "你有Facebook吗？", "Heb je Facebook?", "Est-ce que tu as Facebook?", "Haben Sie Facebook?", "क्या आपके पास फेसबुक है?", "Tienes facebook?"},
        {"How can I help you?", "আপনাকে কিভাবে সাহায্য করতে পারি?", "كيف يمكنني مساعدك؟", "我怎么帮你？", "Hoe kan ik u helpen?", "Comment puis-je vous aider?", "Womit kann ich Ihnen behilflich sein?", "में आपकी कैसे मदद कर सकता हूं?", "Como puedo ayudarte?"},
        {"I really appreciate it", "আমি সত্যিই এটার প্রশংসা করছি", "أنا فعلا أقدر ذلك", "我真的很感激", "Ik waardeer het enorm", "j'apprécie vraiment cela", "Ich weiß das wirklich zu schätzen", "मैं वास्तव में इसकी प्रशंसा करता हूँ", "Realmente lo aprecio"},
        {"I am really grateful", "আমি সত্যিই কৃতজ্ঞ", "أنا ممتن حقا", "我真的很感激", "Ik ben erg dankbaar", "Je suis vraiment reconnaissant", "Ich bin wirklich dankbar", "मैं वास्तव में आभारी हूं", "Estoy muy agradecido"},
        {"My pleasure", "আমার আনন্দ", "من دواعي سروري", "我的荣幸", "Graag gedaan", "Mon plaisir", "Gern geschehen", "मेरा सौभाग्य", "El gusto es mio"},
        {"No problem", "সমস্যা নেই", "ليس هناك أى مشكلة", "没问题", "Geen probleem", "aucun problème", "Kein Problem", "कोई दिक्कत नहीं है", "No hay problema"},
        {"No worries", "কোন চিন্তা করো না", "لا داعى للقلق", "别担心", "Maak je geen zorgen", "Pas de soucis", "Keine Sorge", "कोई चिंता नहीं", "Sin preocupaciones"},
        {"Good Morning", "সুপ্রভাত", "صباح الخير", "早上好", "Goedemorgen", "Bonjour", "Guten Morgen", "शुभ प्रभात", "Buenos días"},
        {"Good Evening", "শুভ সন্ধ্যা", "مساء الخير", "晚上好", "Goedenavond", "Bonsoir", "Guten Abend", "सुसंध्या", "Buena noches"},
        {"Good Noon", "শুভ মধ্যাহ্ন", "ظهر جيد", "午安", "Goedemiddag", "Bon midi", "Guten Tag", "अच्छा दोपहर", "Buen mediodía"},
        {"How is it going?", "কেমন চলছে?", "كيف الحال أو كيف تسير الأمور؟", "最近好吗？", "Hoe gaat het?", "Comment ça va?", "Wie gehts?", "कैसा चल रहा है?", "Cómo va?"},
        {"How is your day going?", "আপনার দিন কিভাবে যাচ্ছে?", "كيف يسير يومك؟", "你今天过得怎么样？", "Hoe gaat je dag?", "Comment se passe ta journée?", "Wie läuft dein Tag?", "तुम्हारा दिन कैसा जा रहा है?", "Cómo va tu día?"},
        {"I apalogize", "আমি ক্ষমা প্রার্থনা করছি", "أنا أعتذر", "我道歉", "Ik verontschuldig me", "J'apalogise", "Ich entschuldige mich", "मैं माफी माँगता हूँ", "Apalogize"},
        {"Is everything fine?", "সব ঠিক আছে তো?", "هل كل شيء بخير؟", "一切都好吗？", "Is alles goed?", "Est-ce que tout va bien?", "Ist alles in Ordnung?", "कुशल तो है?", "Esta todo bien?"},
        {"It’s a pleasure meeting you", "আপনার সাথে সাক্ষাত করে আনন্দের বিষয়", "أنه لمن دواعي سروري لقائكم", "很高兴认识你", "Het is een genoegen je te ontmoeten", "C'est un plaisir de vous rencontrer", "Es ist eine Freude sie zu treffen", "आपसे मिलकर खुशी हुई", "Es un placer conocerté"},
        {"Good Night", "শুভ রাত্রি", "تصبح على خير", "晚安", "Goede nacht", "Bonne nuit", "Gute Nacht", "शुभ रात्रि", "Buenas noches"},
        {"What’s new?", "কি নতুন?", "ما هو الجديد؟", "什么是新的？", "Wat is er nieuw?", "Quoi de neuf?", "Was gibt's Neues?", "नया क्या है?", "Qué hay de nuevo?"},
        {"How are things with you?", "আপনার সাথে জিনিসগুলি কেমন?", "كيف هي الأمور معك؟", "你近来好吗？", "Hoe gaat het met je?", "Comment ça va avec toi?", "Wie geht es Ihnen?", "अपका सब कुछ कैसा चल रहा है?", "Cómo van las cosas contigo?"},
        {"What is happening?", "কি হচ্ছে?", "ماذا يحدث؟", "怎么了？", "Wat gebeurt er?", "Qu'est-ce qui se passe?", "Was ist los?", "क्या हो रहा है?", "Qué está pasando?"},
        {"How are things?", "সবকিছু কেমন চলছে?", "كيف هي الأمور؟", "最近怎么样？", "Hoe staat het ermee?", "Comment ça va?", "Wie geht's?", "कैसा चल रहा है?", "Cómo están las cosas?"},
        {"Long time no see", "অনেক দিন ধরে দেখা নেই", "وقت طويل لا رؤية", "好久不见", "Dat is lang geleden", "Ça fait longtemps", "Lange nicht gesehen", "बहुत समय से मिले नहीं", "Mucho tiempo sin verte"},
        {"It is been a while", "কিছুক্ষণ হয়ে গেল", "لقد مضى وقت طويل", "已经过了很久了", "Het is een tijd geleden", "Cela fait longtemps", "Es ist eine Weile her", "बहुत समय हो गया", "Ha pasado tiempo"},
        {"How have you been?", "কেমন ছিলেন?", "كيف كان حالك؟", "你最近怎么样？", "Hoe was het met je?", "Comment avez-vous été?", "Wie ist es dir gegangen?", "क्या आप?", "Como has estado?"},
        {"What have you been up to?", "তুমি কী করেছ?", "ما كنت قد تصل إلى؟", "你最近都在做什么？", "Wat heb je gedaan?", "Qu'avez-vous fait?", "Was hast du so gemacht?", "क्या किया जा रहा है?", "Qué has estado haciendo?"},
        {"How are you guys doing?", "ছেলেরা কেমন আছেন?", "كيف حالكم يا شباب؟", "你们最近还好吗？", "Hoe gaat het met jullie?", "Comment allez-vous, les gars?", "Wie geht es euch?", "आप लोग कैसे हो?", "Cómo estáis chicos?"},
        {"We are hanging in there", "আমরা সেখানে ঝুলছি", "نحن معلقة هناك", "我们挂在那里", "We hangen daar binnen", "Nous nous accrochons là-dedans", "Wir hängen da drin", "हम वहीं लटके हुए हैं", "Estamos colgando ahí"},
        {"What have you been doing these days?", "আজকাল আপনি কি করছেন?", "ماذا كنت تفعل هذه الأيام؟", "这些天你在做什么？", "Wat heb je tegenwoordig gedaan?", "Qu'avez-vous fait ces jours-ci?", "Was hast du in diesen Tagen gemacht?", "आप इन दिनों क्या कर रहे हैं?", "Que has estado haciendo estos dias?"},

    };

}
