package com.taltavo.languagelearning.translate.Englishspeaking.course.globalclass;

import android.app.Application;
import android.content.Context;

import app.ads.InterstitialManager;

import com.google.android.gms.ads.MobileAds;

/**
 * Application subclass for the app. The platform creates one instance per process and calls its
 * onCreate before any activity, service or receiver is created. Content providers are created
 * earlier than that. It holds both the shared question table and the start-up setup for ads.
 */
public class GlobalClass extends Application {

    /**
     * Static so code without a Context can reach the application context. It stays null until
     * onCreate assigns it, and is not written anywhere else in this class. It holds the
     * application context, not an Activity, so keeping it in a static field does not keep any
     * screen alive after it is destroyed.
     */
    private static Context appContext;
    public String[][] questions = {
            // Each row: English, Bengali, Arabic, Mandarin, Dutch, French, German, Hindi, Spanish
            /*General Questions*/
    {   "If you were in a circus, which character would you be?",
            "আপনি যদি একটি সার্কাসে থাকতেন তবে আপনি কোন চরিত্রটি হতেন?"  /*Bengali*/,
            "إذا كنت في السيرك ، أي شخصية ستكون؟" /*Arabic*/,
            "如果您在马戏团里，您会是哪个角色？" /*Mandarin*/,
            "Als je in een circus zou zijn, welk personage zou je dan zijn?", /*Dutch*/
            "Si vous étiez dans un cirque, quel personnage seriez-vous?" /*French*/,
            "Wenn du in einem Zirkus wärst, welcher Charakter würdest du sein?" /*German*/,
            "यदि आप एक सर्कस में थे, तो आप किस पात्र में होंगे?" /*Hindi*/,
            "Si estuvieras en un circo, qué personaje serías?" /*Spanish*/},

    {  "What is the worst advice you have given?",
            "সবচেয়ে খারাপ পরামর্শ আপনি কী দিয়েছেন?" ,
            "ما هي أسوأ نصيحة قدمتها؟" ,
            "您给的最坏建议是什么？" ,
            "Wat is het slechtste advies dat je hebt gegeven?" ,
            "Quel est le pire conseil que vous ayez donné?" ,
            "Was ist der schlechteste Rat, den Sie gegeben haben?" ,
            "आपके द्वारा दी गई सबसे बुरी सलाह क्या है?" ,
            "Cuál es el peor consejo que has dado?",
    },

    {   "What is one thing you should never say at a wedding?",
            "একটি বিয়েতে আপনার কখনই বলা উচিত নয়?",
            "ما هو الشيء الوحيد الذي لا يجب أن تقوله في حفل الزفاف؟",
            "在婚礼上你永远不应该说什么？",
            "Wat moet je nooit zeggen op een bruiloft?",
            "Quelle est une chose que vous ne devriez jamais dire lors d'un mariage?",
            "Was sollten Sie bei einer Hochzeit niemals sagen?",
            "एक शादी में आपको क्या कहना चाहिए?",
            "Qué es una cosa que nunca debes decir en una boda?"},

    {	"What is the worst pickup line you've ever heard?",
            "আপনি শুনেছেন সবচেয়ে খারাপ পিকআপ লাইন কি?",
            "ما هو أسوأ خط استقبال سمعته على الإطلاق؟",
            "您听说过的最差的接送线路是什么？",
            "Wat is de slechtste ophaallijn die je ooit hebt gehoord?",
            "Quelle est la pire ligne de ramassage que vous ayez jamais entendue?",
            "Was ist die schlechteste Tonabnehmerleitung, die Sie jemals gehört haben?",
            "सबसे खराब पिकअप लाइन क्या आपने कभी सुनी है?",
            "Cuál es la peor línea de recogida que has escuchado?"},

    {  "If you could only store one type of food in your pocket, what would you carry?",
            "আপনি যদি পকেটে কেবল এক ধরণের খাবার রাখতে পারেন তবে আপনি কী বহন করবেন?" ,
            "إذا كنت تستطيع تخزين نوع واحد فقط من الطعام في جيبك ، فماذا ستحمل؟" ,
            "如果您只能在口袋里存放一种食物，您会携带什么？" ,
            "Als u maar één soort voedsel in uw zak kon bewaren, wat zou u dan meenemen?" ,
            "Si vous ne pouviez conserver qu'un seul type de nourriture dans votre poche, que porteriez-vous?" ,
            "Wenn Sie nur eine Art von Lebensmitteln in Ihrer Tasche aufbewahren könnten, welche würden Sie tragen?" ,
            "यदि आप केवल एक प्रकार का भोजन अपनी जेब में रख सकते हैं, तो आप क्या करेंगे?" ,
            "Si solo pudieras almacenar un tipo de comida en tu bolsillo, qué llevarías?"},

    {   "What is the worst present you've ever received and why?" ,
            "আপনি সবচেয়ে খারাপ বর্তমান কি পেয়েছেন এবং কেন?" ,
            "ما هو أسوأ هدية تلقيتها على الإطلاق ولماذا؟" ,
            "您收到的最糟糕的礼物是什么？为什么？" ,
            "Wat is het ergste cadeau dat je ooit hebt gekregen en waarom?" ,
            "Quel est le pire cadeau que vous ayez jamais reçu et pourquoi?" ,
            "Was ist das schlechteste Geschenk, das Sie jemals erhalten haben und warum?" ,
            "आपके द्वारा प्राप्त किया गया सबसे खराब वर्तमान क्या है और क्यों?" ,
            "Cuál es el peor regalo que has recibido y por qué?"},

    {  "If you were a farm animal, which would you be and why?" ,
            "আপনি যদি একটি খামার পশু ছিল, আপনি হতে হবে এবং কেন?" ,
            "إذا كنت حيوان مزرعة ، فماذا تكون ولماذا؟" ,
            "如果您是农场动物，那您会是为什么？为什么？" ,
            "Als u een boerderijdier was, wat zou u dan zijn en waarom?" ,
            "Si vous étiez un animal de ferme, lequel seriez-vous et pourquoi?" ,
            "Wenn Sie ein Nutztier wären, welches wären Sie und warum?" ,
            "यदि आप एक कृषि पशु थे, तो आप कौन होंगे और क्यों?" ,
            "Si fueras un animal de granja, cuál serías y por qué?"},
    /*Embarrassing Questions*/
    {	"What is the worst first date you've ever been on?" ,
            "আপনি যে সর্বকালের প্রথম দিনটি গেছেন তা কি?" ,
            "ما هو أسوأ تاريخ لك على الإطلاق؟" ,
            "您经历过的最糟糕的第一次约会是什么？" ,
            "Wat is de slechtste eerste date die je ooit hebt gehad?" ,
            "Quelle est la pire première date que vous ayez jamais connue?" ,
            "Was war das schlechteste erste Date, an dem du jemals warst?" ,
            "अब तक की सबसे खराब पहली तारीख क्या है?" ,
            "Cuál es la peor primera cita en la que has estado?"},

    {  "Have you ever stalked someone on social media?" ,
            "আপনি কি কখনও সোশ্যাল মিডিয়ায় কাউকে ফাঁদে ফেলেছেন?" ,
            "هل سبق لك أن طاردت شخصًا ما على وسائل التواصل الاجتماعي؟" ,
            "您是否曾经在社交媒体上跟踪过某人？" ,
            "Heb je ooit iemand gestalkt op sociale media?" ,
            "Avez-vous déjà traqué quelqu'un sur les réseaux sociaux?" ,
            "Haben Sie jemals jemanden in den sozialen Medien verfolgt?" ,
            "क्या आपने कभी किसी को सोशल मीडिया पर डगमगाया है?" ,
            "Alguna vez has acosado a alguien en las redes sociales?"},

    {	"What is the best part about taking a selfie?" ,
            "সেলফি তোলার সবচেয়ে ভাল অংশটি কী?" ,
            "ما هو أفضل جزء في التقاط صورة ذاتية؟" ,
            "拍摄自拍的最好之处是什么？" ,
            "Wat is het leukste aan het maken van een selfie?" ,
            "Quelle est la meilleure partie de prendre un selfie?" ,
            "Was ist das Beste daran, ein Selfie zu machen?" ,
            "सेल्फी लेने के बारे में सबसे अच्छा हिस्सा क्या है?" ,
            "Cuál es la mejor parte de tomar una selfie?"},

    {	"What is your favorite celebrity scandal?" ,
            "আপনার প্রিয় সেলিব্রিটি কেলেঙ্কারী কী?" ,
            "ما هي فضيحة المشاهير المفضلة لديك؟" ,
            "你最喜欢的名人丑闻是什么？" ,
            "Wat is je favoriete beroemdheidsschandaal?" ,
            "Quel est votre scandale de célébrité préféré?" ,
            "Was ist dein Lieblings-Promi-Skandal?" ,
            "आपका पसंदीदा सेलिब्रिटी घोटाला क्या है?" ,
            "Cuál es tu escándalo de celebridades favorito?"},

    {	"If you could do anything illegal without getting caught, what would you do?",
            "আপনি যদি ধরা না পড়ে অবৈধ কিছু করতে পারেন তবে আপনি কী করবেন?",
            "إذا كنت تستطيع أن تفعل أي شيء غير قانوني دون الوقوع ، فماذا تفعل؟",
            "如果您可以做任何违法的事情而不会被抓住，该怎么办？",
            "Als je iets illegaals zou kunnen doen zonder gepakt te worden, wat zou je dan doen?",
            "Si vous pouviez faire quelque chose d'illégal sans vous faire prendre, que feriez-vous?",
            "Wenn Sie etwas Illegales tun könnten, ohne erwischt zu werden, was würden Sie tun?",
            "अगर आप पकड़े बिना कुछ भी अवैध कर सकते हैं, तो आप क्या करेंगे?",
            "Si pudieras hacer algo ilegal sin que te atrapen, qué harías?"},

    {	"What is the weirdest food combination you've ever tried?" ,
            "আপনি যে আজবতম খাবারের সংমিশ্রণটি চেষ্টা করেছেন তা কী?" ,
            "ما هو أغرب مزيج غذائي جربته على الإطلاق؟" ,
            "您尝试过的最奇怪的食物组合是什么？" ,
            "Wat is de raarste voedselcombinatie die je ooit hebt geprobeerd?" ,
            "Quelle est la combinaison alimentaire la plus étrange que vous ayez jamais essayée?" ,
            "Was ist die seltsamste Lebensmittelkombination, die Sie jemals probiert haben?" ,
            "आपके द्वारा आजमाया गया सबसे अजीब भोजन संयोजन क्या है?" ,
            "Cuál es la combinación de alimentos más extraña que hayas probado?"},

    {	"Did you have an imaginary friend? What was his/her name?",
            "আপনার কি কোনও কল্পিত বন্ধু ছিল? তার নাম কি ছিল?",
            "هل لديك صديق خيالي؟ ماذا كان اسمه / اسمها؟",
            "你有一个假想的朋友吗？他/她叫什么名字？",
            "Had je een denkbeeldige vriend? Wat was zijn / haar naam?",
            "Aviez-vous un ami imaginaire? Quel était son nom?",
            "Hattest du einen imaginären Freund? Wie war sein / ihr Name?",
            "क्या आपका कोई काल्पनिक मित्र था? उसका नाम क्या था?",
            "Tenías un amigo imaginario? Cómo se llamaba?"},

    {	"Have you ever had a dream where everyone was in their underwear?",
            "আপনি কি কখনও স্বপ্ন দেখেছেন যেখানে প্রত্যেকে তাদের অন্তর্বাসের মধ্যে ছিল?",
            "هل كان لديك حلم حيث كان الجميع في ملابسهم الداخلية؟",
            "您是否曾经梦想过每个人都穿着内衣？",
            "Heb je ooit een droom gehad waarin iedereen in zijn ondergoed zat?",
            "Avez-vous déjà rêvé où tout le monde était en sous-vêtements?",
            "Hattest du jemals einen Traum, in dem jeder in Unterwäsche war?",
            "क्या आपने कभी एक सपना देखा है जहां हर कोई अपने अंडरवियर में था?",
            "Alguna vez has tenido un sueño donde todos estaban en ropa interior?"},

    /*Light hearted questions*/
    {	"Who’s your favorite comedian?" ,
            "আপনার প্রিয় কৌতুক অভিনেতা কে?" ,
            "من هو الممثل الكوميدي المفضل لديك؟" ,
            "谁是您最喜欢的喜剧演员？" ,
            "Wie is je favoriete komiek?" ,
            "Quel est ton comédien préféré?" ,
            "Wer ist dein Lieblingskomiker?" ,
            "आपका पसंदीदा कॉमेडियन कौन है?" ,
            "Quién es tu comediante favorito?"},


    {    "Have you ever been on a blind date?" ,
            "আপনি কি কখনও অন্ধ তারিখে এসেছেন?" ,
            "هل سبق لك أن كنت في موعد أعمى؟" ,
            "你去过相亲吗？" ,
            "Ben je ooit op een blind date geweest?" ,
            "Avez-vous déjà eu un rendez-vous à l'aveugle?" ,
            "Warst du jemals auf einem Blind Date?" ,
            "क्या आप कभी ब्लाइंड डेट पर गए हैं?" ,
            "Alguna vez has estado en una cita a ciegas?"},

    {	"If you could make up a school subject, what would it be?" ,
            "আপনি যদি কোনও স্কুল বিষয় তৈরি করতে পারতেন তবে তা কী হত?" ,
            "إذا كان بإمكانك أن تشكل مادة مدرسية ، فماذا ستكون؟" ,
            "如果您可以组成学校的科目，那会是什么？" ,
            "Als je een schoolvak zou kunnen verzinnen, wat zou dat dan zijn?" ,
            "Si vous pouviez inventer une matière scolaire, quelle serait-elle?" ,
            "Wenn Sie ein Schulfach erfinden könnten, welches wäre es?" ,
            "यदि आप एक स्कूल विषय बना सकते हैं, तो यह क्या होगा?" ,
            "Si pudieras inventar una materia escolar, cuál sería?"},

    {	"What is your very favorite letter of the alphabet? Why?" ,
            "আপনার বর্ণমালার খুব প্রিয় চিঠিটি কী? কেন?" ,
            "ما هو الحرف المفضل لديك من الأبجدية؟ لماذا ؟" ,
            "您最喜欢的字母是什么？为什么？" ,
            "Wat is je favoriete letter van het alfabet? Waarom?" ,
            "Quelle est votre lettre préférée de l'alphabet? Pourquoi?" ,
            "Was ist dein Lieblingsbuchstabe des Alphabets? Warum?" ,
            "वर्णमाला का आपका सबसे पसंदीदा पत्र कौन सा है? क्यों?" ,
            "Cuál es tu letra favorita del alfabeto? Por qué?"},

    {	"If someone gave you 20 dollars, what would you buy with it?" ,
            "যদি কেউ আপনাকে 20 ডলার দেয় তবে আপনি এটি দিয়ে কী কিনবেন?" ,
            "إذا أعطاك أحدهم 20 دولارًا ، فماذا تشتريه معه؟" ,
            "如果有人给了你20美元，你会用它买什么？" ,
            "Als iemand je 20 dollar zou geven, wat zou je er dan mee kopen?" ,
            "Si quelqu'un vous donnait 20 dollars, qu'achèteriez-vous avec?" ,
            "Wenn dir jemand 20 Dollar geben würde, was würdest du damit kaufen?" ,
            "अगर किसी ने आपको 20 डॉलर दिए, तो आप उसके साथ क्या खरीदेंगे?" ,
            "Si alguien te diera 20 dólares, qué comprarías con él?"},

    {	"If you had a chance to eat dessert for breakfast every day, what dessert would you choose?" ,
            "আপনার যদি প্রতিদিন প্রাতঃরাশের জন্য মিষ্টিজাত খাওয়ার সুযোগ হয় তবে আপনি কোন মিষ্টিটি বেছে নেবেন?" ,
            "إذا كان لديك فرصة لتناول الحلوى لتناول الإفطار كل يوم ، ما الحلوى التي ستختارها؟" ,
            "如果您每天有机会吃甜点早餐，您会选择哪种甜点？" ,
            "Als je de kans hebt om elke dag een dessert als ontbijt te eten, welk dessert zou je dan kiezen?" ,
            "Si vous aviez la chance de manger un dessert pour le petit déjeuner tous les jours, quel dessert choisiriez-vous?" ,
            "Wenn Sie die Möglichkeit hätten, jeden Tag ein Dessert zum Frühstück zu essen, welches Dessert würden Sie wählen?" ,
            "यदि आपके पास हर दिन नाश्ते के लिए मिठाई खाने का मौका है, तो आप किस मिठाई का चयन करेंगे?" ,
            "Si tuviera la oportunidad de comer postre para el desayuno todos los días, qué postre elegiría?"},

    {	"What is the first thing you think about when you wake up in the morning?" ,
            "সকালে ঘুম থেকে উঠলে আপনি প্রথমে কী ভাববেন?" ,
            "ما هو أول شيء تفكر فيه عندما تستيقظ في الصباح؟" ,
            "早上起床时，您首先想到的是什么？" ,
            "Waar denk je het eerste aan als je 's ochtends wakker wordt?" ,
            "Quelle est la première chose à laquelle vous pensez lorsque vous vous réveillez le matin?" ,
            "Was ist das erste, woran Sie denken, wenn Sie morgens aufwachen?" ,
            "सुबह उठते ही आपको सबसे पहले क्या लगता है?" ,
            "Qué es lo primero que piensas cuando te levantas por la mañana?"},

    {	"Which animal at the zoo do you like best?" ,
            "চিড়িয়াখানার কোন প্রাণীটি আপনি সবচেয়ে বেশি পছন্দ করেন?" ,
            "ما هو الحيوان الذي تفضله في حديقة الحيوانات؟" ,
            "您最喜欢动物园的哪种动物？" ,
            "Welk dier in de dierentuin vind je het leukst?" ,
            "Quel animal du zoo préférez-vous?" ,
            "Welches Tier im Zoo magst du am liebsten?" ,
            "चिड़ियाघर में कौन सा जानवर आपको सबसे अच्छा लगता है?" ,
            "Qué animal del zoológico te gusta más?"},
/*Other*/
    {	"If your friend is sad, what do you do to make them feel better?",
            "আপনার বন্ধু যদি দুঃখ পান তবে তাদের আরও ভাল লাগাতে আপনি কী করেন?",
            "إذا كان صديقك حزينًا ، فما الذي تفعله لجعله يشعر بتحسن؟",
            "如果您的朋友难过，您如何使他们感觉好些？",
            "Als je vriend verdrietig is, wat doe je dan om ze beter te laten voelen?",
            "Si votre ami est triste, que faites-vous pour qu'il se sente mieux?",
            "Wenn Ihr Freund traurig ist, was tun Sie, damit er sich besser fühlt?",
            "यदि आपका दोस्त दुखी है, तो आप उन्हें बेहतर महसूस कराने के लिए क्या करते हैं?",
            "Si tu amigo está triste, qué haces para que se sienta mejor?"},

    {"If you had the opportunity to invent a new ice cream flavor, what would it be?",
            "আপনার যদি নতুন আইসক্রিমের স্বাদ উদ্ভাবনের সুযোগ হয় তবে তা কী হত?",
            "إذا سنحت لك الفرصة لابتكار نكهة آيس كريم جديدة ، فماذا ستكون؟",
            "如果您有机会发明新的冰淇淋口味，那会是什么？",
            "Als u de kans had om een nieuwe ijssmaak uit te vinden, wat zou dat dan zijn?",
            "Si vous aviez l'occasion d'inventer une nouvelle saveur de crème glacée, quelle serait-elle?",
            "Wenn Sie die Gelegenheit hätten, einen neuen Eisgeschmack zu erfinden, welcher wäre das?",
            "यदि आपको एक नए आइसक्रीम स्वाद का आविष्कार करने का अवसर मिला, तो यह क्या होगा?",
            "Si tuviera la oportunidad de inventar un nuevo sabor de helado, cuál sería?"},

    /*Random*/

    {	"What’s your idea of a perfect playground?" ,
            "একটি নিখুঁত খেলার মাঠ সম্পর্কে আপনার ধারণা কী?" ,
            "ما هي فكرتك عن ملعب مثالي؟" ,
            "您对理想的游乐场有何想法？" ,
            "Wat is jouw idee van een perfecte speeltuin?" ,
            "Quelle est votre idée d'un terrain de jeu parfait?" ,
            "Was ist Ihre Vorstellung von einem perfekten Spielplatz?" ,
            "एक आदर्श खेल के मैदान के बारे में आपका क्या विचार है?" ,
            "Cuál es tu idea de un parque infantil perfecto?"},

    {	"What’s your favorite word?",
            "আপনার প্রিয় শব্দটি কি?",
            "ما هي كلمتك المفضلة؟",
            "你最喜欢的单词是什么？",
            "Wat is je favoriete woord?",
            "Quel est ton mot préféré?",
            "Was ist dein Lieblingswort?",
            "आपका पसंदीदा शब्द क्या है?",
            "Cuál es tu palabra favorita?"},

    {	"Would you switch roles with your parent if you had the chance?" ,
            "সুযোগ পেলে আপনি কি আপনার পিতামাতার সাথে ভূমিকা পাল্টাতে চান?" ,
            "هل يمكنك تبديل الأدوار مع والديك إذا سنحت لك الفرصة؟" ,
            "如果您有机会，您是否会与父母交换角色？" ,
            "Zou je van rol wisselen met je ouder als je de kans had?" ,
            "Pourriez-vous changer de rôle avec vos parents si vous en aviez l'occasion?" ,
            "Würden Sie die Rollen mit Ihren Eltern wechseln, wenn Sie die Chance hätten?" ,
            "यदि आपके पास मौका है तो क्या आप अपने माता-पिता के साथ भूमिकाएँ बदलेंगे?" ,
            "Cambiarías roles con tus padres si tuvieras la oportunidad?"},

    {	"When was the last time you used the words “thank you”?" ,
            "আপনি \"ধন্যবাদ\" শব্দটি ব্যবহার করার শেষ সময়টি কখন ছিল?" ,
            "متى كانت آخر مرة استخدمت فيها كلمة \"شكرًا\"؟" ,
            "您上次使用“谢谢”一词是什么时候？" ,
            "Wanneer heb je voor het laatst de woorden 'dank je wel' gebruikt?" ,
            "À quand remonte la dernière fois que vous avez utilisé les mots «merci»?" ,
            "Wann haben Sie das letzte Mal die Worte „Danke“ verwendet?" ,
            "आखिरी बार आपने \"धन्यवाद\" शब्दों का इस्तेमाल कब किया था?" ,
            "Cuándo fue la última vez que usaste las palabras \"gracias\"?"},

    {	"If you had a robot for the entire day, what would you ask it to do?" ,
            "যদি আপনার কাছে সারা দিন কোনও রোবট থাকে তবে আপনি এটি করতে বলবেন কী?" ,
            "إذا كان لديك روبوت طوال اليوم ، فماذا تطلب منه أن يفعل؟" ,
            "如果您有一整天的机器人，您会要求它做什么？" ,
            "Als je de hele dag een robot had, wat zou je die dan vragen te doen?" ,
            "Si vous aviez un robot toute la journée, que lui demanderiez-vous?" ,
            "Wenn Sie den ganzen Tag einen Roboter hätten, was würden Sie von ihm verlangen?" ,
            "यदि आपके पास पूरे दिन के लिए एक रोबोट था, तो आप इसे करने के लिए क्या कहेंगे?" ,
            "Si tuviera un robot durante todo el día, qué le pediría que hiciera?"},

    {	"Do you prefer cold weather or hot weather?" ,
            "আপনি কি ঠান্ডা আবহাওয়া বা গরম আবহাওয়া পছন্দ করেন?" ,
            "هل تفضل الطقس البارد أم الطقس الحار؟" ,
            "您喜欢寒冷的天气还是炎热的天气？" ,
            "Liever koud of warm weer?" ,
            "Préférez-vous le froid ou le chaud?" ,
            "Bevorzugen Sie kaltes oder heißes Wetter?" ,
            "क्या आप ठंड के मौसम या गर्म मौसम को पसंद करते हैं?" ,
            "Prefieres el clima frío o el clima cálido?"},

    {	"If you never had to eat one vegetable, which would it be?" ,
            "আপনার যদি কখনও একটি সবজি খেতে না হয় তবে তা কোনটি হবে?" ,
            "إذا لم تضطر إلى تناول الخضار واحدًا ، فماذا سيكون؟" ,
            "如果您永远不必吃一种蔬菜，那会是什么？" ,
            "Als u nooit één groente hoefde te eten, wat zou dat dan zijn?" ,
            "Si vous n'aviez jamais à manger un légume, lequel choisiriez-vous?" ,
            "Wenn Sie nie ein Gemüse essen müssten, welches wäre es?" ,
            "अगर आपको कभी एक सब्जी नहीं खानी होती, तो यह क्या होता?" ,
            "Si nunca tuvieras que comer una verdura, cuál sería?"},

    /*Easy conversation questions*/
    {	
            "What was the last thing that made you smile?" ,
            "শেষ কথাটি কী ছিল যা আপনাকে হাসায়?" ,
            "ما هو آخر شيء جعلك تبتسم؟" ,
            "让你微笑的最后一件事是什么？" ,
            "Wat was het laatste dat je aan het lachen maakte?" ,
            "Quelle est la dernière chose qui vous a fait sourire?" ,
            "Was hat dich zuletzt zum Lächeln gebracht?" ,
            "आखिर कौन सी बात थी जिसने आपको हंसाया?" ,
            "Qué fue lo último que te hizo sonreír?"},

    {   "What is your favorite part about school? Your least favorite?" ,
            "স্কুল সম্পর্কে আপনার প্রিয় অংশটি কী? আপনার সবচেয়ে কম প্রিয়?" ,
            "ما هو الجزء المفضل لديك من المدرسة؟ الأقل تفضيلاً لديك؟" ,
            "您最喜欢学校的哪一部分？你最不喜欢的？" ,
            "Wat is je favoriete onderdeel van school? Je minst favoriete?" ,
            "Quelle est votre partie préférée de l'école? Votre moins préféré?" ,
            "Was ist dein Lieblingsteil an der Schule? Dein am wenigsten Favorit?" ,
            "स्कूल के बारे में आपका पसंदीदा हिस्सा क्या है? आपका कम से कम पसंदीदा?" ,
            "Cuál es tu parte favorita de la escuela? Tu menos favorito?"},

    {		"How do you make friends?" ,
            "কীভাবে বন্ধু বানাবেন?" ,
            "كيف يمكنك تكوين صداقات؟" ,
            "你如何交朋友？" ,
            "Hoe maak je vrienden?" ,
            "Comment tu te fais des amis?" ,
            "Wie machst du Freunde?" ,
            "आप कैसे दोस्त बनाते हैं?" ,
            "como haces amigos?"},

    {	"Who makes you laugh the most?" ,
            "কে আপনাকে সবচেয়ে বেশি হাসায়?" ,
            "من يجعلك تضحك أكثر؟" ,
            "谁让你笑得最多？" ,
            "Wie maakt je het meest aan het lachen?" ,
            "Qui vous fait le plus rire?" ,
            "Wer bringt dich am meisten zum Lachen?" ,
            "कौन आपको सबसे ज्यादा हंसाता है?" ,
            "Quién te hace reír más?"},

    {	"What do you most like about yourself?" ,
            "আপনি নিজের সম্পর্কে সবচেয়ে বেশি কি পছন্দ করেন?" ,
            "ما أكثر شيء تحبه في نفسك؟" ,
            "您最喜欢自己什么？" ,
            "Wat vind je het leukst aan jezelf?" ,
            "Qu'aimez-vous le plus chez vous?" ,
            "Was magst du am meisten an dir?" ,
            "आपको अपने बारे में सबसे ज्यादा क्या पसंद है?" ,
            "Qué es lo que más te gusta de ti?"},

    {	"What hurts your feelings?" ,
            "আপনার অনুভূতিতে কি আঘাত লাগে?" ,
            "ما يؤذي مشاعرك؟" ,
            "什么伤害了你的感情？" ,
            "Wat doet je gevoelens pijn?" ,
            "Qu'est-ce qui blesse vos sentiments?" ,
            "Was tut deinen Gefühlen weh?" ,
            "क्या आपकी भावनाओं को चोट पहुँचाता है?" ,
            "Qué lastima tus sentimientos?"},

    {	"If you could be famous, would you want to? Why?" ,
            "আপনি বিখ্যাত হতে পারে, আপনি চান? কেন?" ,
            "إذا كنت قد تكون مشهورًا ، فهل تريد ذلك؟ لماذا ؟" ,
            "如果您能出名，您想吗？为什么？" ,
            "Als je beroemd zou kunnen zijn, zou je dat dan willen? Waarom?" ,
            "Si vous pouviez être célèbre, le voudriez-vous? Pourquoi?" ,
            "Wenn Sie berühmt sein könnten, würden Sie wollen? Warum?" ,
            "यदि आप प्रसिद्ध हो सकते हैं, तो क्या आप चाहते हैं? क्यों?" ,
            "Si pudieras ser famoso, te gustaría? Por qué?"},

    {	"Who is a celebrity you admire?" ,
            "আপনি যে সেলিব্রিটি প্রশংসা করেন?" ,
            "من هو المشاهير الذي تعجب به؟" ,
            "您崇拜的名人是谁？" ,
            "Wie is een beroemdheid die je bewondert?" ,
            "Quelle célébrité admirez-vous?" ,
            "Wen bewundern Sie?" ,
            "वह कौन सेलेब्रिटी हैं जिनकी आप प्रशंसा करते हैं?" ,
            "¿Quién es una celebridad que admiras?"},

    {	"What made you laugh at school today?" ,
            "আজ স্কুলে কি হাসিছে?" ,
            "ما الذي جعلك تضحك في المدرسة اليوم؟" ,
            "是什么让你今天在学校笑？" ,
            "Waarom lachte je vandaag op school?" ,
            "Qu'est-ce qui vous a fait rire à l'école aujourd'hui?" ,
            "Was hat dich heute in der Schule zum Lachen gebracht?" ,
            "आज आपने स्कूल में क्या हँसा है?" ,
            "¿Qué te hizo reír hoy en la escuela?"},

    {	"Did anything make you upset today?" ,
            "আজ কি কিছু আপনাকে বিরক্ত করেছে?" ,
            "هل أي شيء جعلك مستاء اليوم؟" ,
            "做了什么你今天不高兴做什么呢？" ,
            "Heeft iets je vandaag van streek gemaakt?" ,
            "Quelque chose vous a bouleversé aujourd'hui?" ,
            "Hat dich heute irgendetwas verärgert?" ,
            "क्या आज कुछ भी आपको परेशान कर रहा है?" ,
            "¿Algo te molestó hoy?"},

    {	"If you could have more friends, would you?" ,
            "আপনি আরও বন্ধু থাকতে পারে, আপনি কি?" ,
            "إذا كان لديك أصدقاء أكثر ، أليس كذلك؟" ,
            "如果可以有更多朋友，可以吗？" ,
            "Als je meer vrienden zou kunnen hebben, zou je dan?" ,
            "Si vous pouviez avoir plus d'amis, le feriez-vous?" ,
            "Wenn du mehr Freunde haben könntest, würdest du?" ,
            "अगर आपके और दोस्त हो सकते हैं, तो क्या आप?" ,
            "Si pudieras tener más amigos, ¿verdad?"},

    {	"What do you like most about your friends?" ,
            "আপনি আপনার বন্ধুদের সম্পর্কে সবচেয়ে বেশি কি পছন্দ করেন?" ,
            "ما أكثر شيء تحبه في أصدقائك؟" ,
            "您最喜欢您的朋友什么？" ,
            "Wat vind je het leukst aan je vrienden?" ,
            "Qu'aimez-vous le plus chez vos amis?" ,
            "Was magst du am meisten an deinen Freunden?" ,
            "आपको अपने दोस्तों के बारे में सबसे ज्यादा क्या पसंद है?" ,
            "¿Qué es lo que más te gusta de tus amigos?"},

    {	"Is there anyone at school you’d like to know better?" ,
            "স্কুলে এমন আরও কি আছে যে আপনি আরও ভাল করে জানতে চান?" ,
            "هل هناك أي شخص في المدرسة ترغب في معرفته بشكل أفضل؟" ,
            "在学校，您想了解更多人吗？" ,
            "Is er iemand op school die je beter wilt leren kennen?" ,
            "Y a-t-il quelqu'un à l'école que vous aimeriez mieux connaître?" ,
            "Gibt es jemanden in der Schule, den Sie besser kennenlernen möchten?" ,
            "क्या स्कूल में कोई है जिसे आप बेहतर जानना चाहते हैं?" ,
            "¿Hay alguien en la escuela que te gustaría conocer mejor?"},

    {	"Have you ever lost a friend? Why?" ,
            "আপনি কি কখনও একটি বন্ধু হারিয়েছেন? কেন?" ,
            "هل فقدت صديقا من قبل؟ لماذا ؟" ,
            "你有没有失去朋友？为什么？" ,
            "Ben je ooit een vriend kwijtgeraakt? Waarom?" ,
            "Avez-vous déjà perdu un ami? Pourquoi?" ,
            "Hast du jemals einen Freund verloren? Warum?" ,
            "क्या आपने कभी किसी दोस्त को खोया है? क्यों?" ,
            "¿Alguna vez has perdido un amigo? ¿Por qué?"},

    {	"Where do you want to be ten years from now?" ,
            "আপনি এখন থেকে দশ বছর হতে চান?" ,
            "أين تريد أن تكون بعد عشر سنوات من الآن؟" ,
            "您想从现在开始十年后在哪里？" ,
            "Waar wil je over tien jaar zijn?" ,
            "Où voulez-vous être dans dix ans?" ,
            "Wo willst du in zehn Jahren sein?" ,
            "आप अभी से दस साल कहाँ रहना चाहते हैं?" ,
            "¿Dónde quieres estar dentro de diez años?"},

    {	"If you had $100, what would you spend it on?" ,
            "আপনার যদি 100 ডলার থাকে তবে আপনি এটিতে কী ব্যয় করবেন?" ,
            "إذا كان لديك 100 دولار ، فماذا ستنفق عليه؟" ,
            "如果您有100美元，您将花在什么上面？" ,
            "Als u $ 100 had, waar zou u het dan aan uitgeven?" ,
            "Si vous aviez 100 $, à quoi le dépenseriez-vous?" ,
            "Wenn Sie 100 Dollar hätten, wofür würden Sie es ausgeben?" ,
            "यदि आपके पास $ 100 था, तो आप उस पर क्या खर्च करेंगे?" ,
            "Si tuviera $ 100, ¿en qué lo gastaría?"},

    {	"Is there something you'd want to do as a family?" ,
            "পরিবার হিসাবে আপনি কিছু করতে চান?" ,
            "هل هناك شيء تريد القيام به كعائلة؟" ,
            "作为一家人，您想做点什么吗？" ,
            "Is er iets dat je als gezin zou willen doen?" ,
            "Y a-t-il quelque chose que vous voudriez faire en famille?" ,
            "Gibt es etwas, das Sie als Familie tun möchten?" ,
            "क्या ऐसा कुछ है जो आप एक परिवार के रूप में करना चाहते हैं?" ,
            "¿Hay algo que quieras hacer en familia?"},

    {	"If you were to choose one way to be disciplined, what would it be?" ,
            "আপনি যদি শৃঙ্খলাবদ্ধ হওয়ার জন্য একটি উপায় চয়ন করেন তবে তা কী হবে?" ,
            "إذا كنت ستختار طريقة واحدة للتأديب ، فماذا ستكون؟" ,
            "如果您选择一种纪律处分，那会是什么？" ,
            "Als je een manier zou kiezen om gedisciplineerd te worden, wat zou dat dan zijn?" ,
            "Si vous deviez choisir une façon d'être discipliné, quelle serait-elle?" ,
            "Wenn Sie einen Weg wählen würden, um diszipliniert zu sein, welcher wäre das?" ,
            "यदि आप अनुशासित होने के लिए एक रास्ता चुनते हैं, तो यह क्या होगा?" ,
            "Si tuvieras que elegir una forma de ser disciplinado, ¿cuál sería?"},

    };

    /*Questions End*/

    public static Context getAppContext() {
        // Returns null if called before onCreate has run, for example from a content provider
        // created earlier in process start. After onCreate it returns the same context object for
        // the rest of the process.
        return appContext;
    }

    /**
     * Runs once per process on the main thread, before the first activity is created. Any time
     * spent here delays the first screen.
     */
    @Override
    public void onCreate() {
        // Keep the framework call first so the base Application setup runs before this class does
        // its own work.
        super.onCreate();
        // Assigned before the ad setup calls below. Anything those calls reach through
        // getAppContext during their own start-up therefore already sees a non-null value.
        appContext = getApplicationContext();
        // Passes the Application itself, which lives as long as the process, rather than a
        // shorter-lived component. This is the only place in this class where init is called, so
        // it runs once per process start.
        InterstitialManager.getInstance(this).init();
        // Starts the Google Mobile Ads SDK setup. The call returns without waiting for setup to
        // finish. No completion listener is passed, so nothing here is told when the SDK is ready.
        MobileAds.initialize(getApplicationContext());
    }
}
