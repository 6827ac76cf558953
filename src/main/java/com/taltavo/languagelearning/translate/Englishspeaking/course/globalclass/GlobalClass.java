/*
 * Serves as the app's Application subclass, which Android creates once per process, and holds two
 * kinds of shared state. The static application context is recorded in onCreate and handed out by
 * getAppContext, which returns null until onCreate has run. onCreate also starts an interstitial
 * ad helper and the Google Mobile Ads SDK. The rest of the class is a set of public instance
 * tables of type String[][]. In each table, every row is one English phrase followed by eight
 * translations in a fixed column order, so a caller picks a row and then a language column by
 * index. Because the tables are instance fields, callers reach them through the application
 * object, not statically.
 */
package com.taltavo.languagelearning.translate.Englishspeaking.course.globalclass;

import android.app.Application;
import android.content.Context;
import app.ads.InterstitialManager;
import com.google.android.gms.ads.MobileAds;

// Application class holding the application context field, a flag and the
// multilingual phrase table used by the app.
public class GlobalClass extends Application {
    /**
     * Process-wide handle to the application context, which onCreate fills in. It is static, so
     * getAppContext can serve it to code that has no reference to this object. It stays null until
     * onCreate assigns it.
     */
    private static Context appContext;


    /**
     * Public, mutable, instance-level flag that starts as true. Other code reads or sets it
     * through the application object. Neither onCreate nor getAppContext touches it.
     */
    public boolean enabled = true;












    /**
     * Each row holds exactly nine strings in the column order given by the comment inside the
     * initializer, so column index 0 is English and index 8 is Spanish. The //NN markers count
     * from one, while Java indexes count from zero: row //01 is phraseTable[0] and //51 is
     * phraseTable[50], giving valid row indexes 0 to 50. For example, phraseTable[0][5] is the
     * French form of "Do you take care of yourself?". Any index outside these ranges throws
     * ArrayIndexOutOfBoundsException. Being a public, non-final array, its rows and cells can be
     * replaced by any code that holds the application object.
     */
    public String[][] phraseTable = {

            // each row: English, Bengali, Arabic, Chinese, Dutch, French, German, Hindi, Spanish

            {//01
                    "Do you take care of yourself?",
                    "তুমি কি নিজের যত্ন নেবে?",
                    "هل تعتني بنفسك؟",
                    "你照顾好自己吗？",
                    "Zorg je goed voor jezelf?",
                    "Prenez-vous soin de vous?",
                    "Passst du auf dich auf",
                    "क्या आप अपना ख्याल रखते हैं?",
                    "¿Te cuidas a ti mismo?"
            },

            {//02
                    "Have you ever visited hospital?",
                    "আপনি কি কখনও হাসপাতালে গেছেন?",
                    "هل زرت المستشفى من قبل؟",
                    "您去过医院吗？",
                    "Heeft u ooit het ziekenhuis bezocht?",
                    "Avez-vous déjà visité l'hôpital?",
                    "Haben Sie jemals ein Krankenhaus besucht?",
                    "क्या आपने कभी अस्पताल का दौरा किया है?",
                    "¿Alguna vez has visitado el hospital?"
            },


            {//03
                    "Do you take medicines regularly?",
                    "আপনি কি নিয়মিত ওষুধ খান?",
                    "هل تتناول الأدوية بانتظام؟",
                    "您定期吃药吗？",
                    "Gebruikt u regelmatig medicijnen?",
                    "Prenez-vous régulièrement des médicaments?",
                    "Nehmen Sie regelmäßig Medikamente ein?",
                    "क्या आप नियमित रूप से दवाएं लेते हैं?",
                    "¿Toma medicamentos regularmente?"
            },



            {//04
                    "Are you a healthy person?",
                    "আপনি কি স্বাস্থ্যবান মানুষ?",
                    "هل انت شخص سليم؟",
                    "你健康吗？",
                    "Ben jij een gezond persoon?",
                    "Êtes-vous une personne en bonne santé?",
                    "Bist du ein gesunder Mensch?",
                    "क्या आप एक स्वस्थ व्यक्ति हैं?",
                    "¿Eres una persona sana?"
            },


            {//05
                    "How often do you get sick?",
                    "আপনি কতবার অসুস্থ হন?",
                    "كم مرة تمرض؟",
                    "你多久生病一次？",
                    "Hoe vaak word je ziek?",
                    "À quelle fréquence tombez-vous malade?",
                    "Wie oft wirst du krank?",
                    "आप कितनी बार बीमार पड़ते हैं?",
                    "¿Con qué frecuencia te enfermas?"
            },


            {//06
                    "What healthy habits do you have?",
                    "আপনার কোন স্বাস্থ্যকর অভ্যাস আছে?",
                    "ما هي العادات الصحية التي لديك؟",
                    "你有什么健康习惯？",
                    "Welke gezonde gewoontes heb je?",
                    "Quelles habitudes saines avez-vous?",
                    "Welche gesunden Gewohnheiten haben Sie?",
                    "आपकी क्या स्वस्थ आदतें हैं?",
                    "¿Qué hábitos saludables tienes?"
            },


            {//07
                    "Is there a hospital near your house?",
                    "আপনার বাড়ির কাছাকাছি কোন হাসপাতাল আছে?",
                    "هل يوجد مستشفى بالقرب من منزلك؟",
                    "您家附近有医院吗？",
                    "Is er een ziekenhuis bij jou in de buurt?",
                    "Y a-t-il un hôpital près de chez vous?",
                    "Gibt es ein Krankenhaus in der Nähe Ihres Hauses?",
                    "क्या आपके घर के पास एक अस्पताल है?",
                    "¿Hay un hospital cerca de tu casa?"
            },


            {//08
                    "What can you do to improve your health?",
                    "আপনার স্বাস্থ্যের উন্নতি করতে আপনি কী করতে পারেন?",
                    "ما الذي يمكنك فعله لتحسين صحتك؟",
                    "您可以怎样改善健康状况？",
                    "Wat kun je doen om je gezondheid te verbeteren?",
                    "Que pouvez-vous faire pour améliorer votre santé?",
                    "Was können Sie tun, um Ihre Gesundheit zu verbessern?",
                    "आप अपने स्वास्थ्य को बेहतर बनाने के लिए क्या कर सकते हैं?",
                    "¿Qué puedes hacer para mejorar tu salud?"
            },



            {//09
                    "Do you eat fast food?",
                    "আপনি কি ফাস্টফুড খান?",
                    "هل تأكل وجبات سريعة؟",
                    "你吃快餐吗？",
                    "Eet je fastfood?",
                    "Mangez-vous de la restauration rapide?",
                    "Essen Sie Fast Food?",
                    "क्या आप फास्ट फूड खाते हैं?",
                    "¿Comes comida rápida?"
            },


            {//10
                    "Do you always eat healthy food?",
                    "আপনি কি সবসময় স্বাস্থ্যকর খাবার খান?",
                    "هل تأكل دائما طعاما صحيا؟",
                    "你总是吃健康的食物吗？",
                    "Eet je altijd gezond voedsel?",
                    "Mangez-vous toujours des aliments sains?",
                    "Essen Sie immer gesund?",
                    "क्या आप हमेशा हेल्दी खाना खाते हैं?",
                    "¿Siempre comes comida saludable?"
            },


            {//11
                    "Do you eat fruits every day?",
                    "আপনি কি প্রতিদিন ফল খান?",
                    "هل تأكل الفاكهة كل يوم؟",
                    "你每天都吃水果吗？",
                    "Eet je elke dag fruit?",
                    "Mangez-vous des fruits tous les jours?",
                    "Essen Sie jeden Tag Obst?",
                    "क्या आप रोज फल खाते हैं?",
                    "¿Comes frutas todos los días?"
            },


            {//12
                    "Do you skip your breakfasts?",
                    "আপনি কি আপনার প্রাতঃরাশ ছেড়ে যান?",
                    "هل تخطيت وجبات الإفطار الخاصة بك؟",
                    "你不吃早餐吗？",
                    "Sla je je ontbijt over?",
                    "Vous sautez vos petits déjeuners?",
                    "Überspringen Sie Ihr Frühstück?",
                    "क्या आप अपना नाश्ता छोड़ते हैं?",
                    "¿Te saltas tus desayunos?"
            },


            {//13
                    "Are you allowed to take this?",
                    "আপনি কি এটি নিতে অনুমতি দেওয়া হয়?",
                    "هل مسموح لك بأخذ هذا؟",
                    "你可以吃这个吗？",
                    "Mag je dit meenemen?",
                    "Êtes-vous autorisé à prendre cela?",
                    "Darfst du das nehmen?",
                    "क्या आपको इसे लेने की अनुमति है?",
                    "¿Se te permite tomar esto?"
            },


            {//14
                    "What are some of the harmful effects of drugs?",
                    "ওষুধের কিছু ক্ষতিকারক প্রভাবগুলি কী কী?",
                    "ما هي بعض الآثار الضارة للأدوية؟",
                    "药物有哪些有害作用？",
                    "Wat zijn enkele van de schadelijke effecten van medicijnen?",
                    "Quels sont certains des effets nocifs des drogues?",
                    "Was sind einige der schädlichen Wirkungen von Drogen?",
                    "दवाओं के कुछ हानिकारक प्रभाव क्या हैं?",
                    "¿Cuáles son algunos de los efectos nocivos de las drogas?"
            },


            {//15
                    "How often do you do exercises?",
                    "আপনি কতবার অনুশীলন করেন?",
                    "كم مرة تمارس التمارين؟",
                    "您多久做一次运动？",
                    "Hoe vaak doe je oefeningen?",
                    "À quelle fréquence faites-vous des exercices?",
                    "Wie oft machst du Übungen?",
                    "आप कितनी बार व्यायाम करते हैं?",
                    "¿Con qué frecuencia haces ejercicios?"
            },



            {//16
                    "What type of exercises do you do?",
                    "আপনি কী ধরনের অনুশীলন করেন?",
                    "ما نوع التمارين التي تقوم بها؟",
                    "您从事哪种运动？",
                    "Wat voor soort oefeningen doe je?",
                    "Quel type d'exercices faites-vous?",
                    "Welche Art von Übungen machst du?",
                    "आप किस प्रकार के व्यायाम करते हैं?",
                    "¿Qué tipo de ejercicios haces?"
            },


            {//17
                    "Do you think that exercising can make you feel happier?",
                    "আপনি কি মনে করেন যে অনুশীলন আপনাকে আনন্দিত করে তুলতে পারে?",
                    "هل تعتقد أن ممارسة الرياضة يمكن أن تجعلك تشعر بالسعادة؟",
                    "您认为运动可以使您感到更快乐吗？",
                    "Denk je dat sporten je gelukkiger kan maken?",
                    "Pensez-vous que l'exercice peut vous rendre plus heureux?",
                    "Denken Sie, dass Sie sich beim Sport glücklicher fühlen können?",
                    "क्या आपको लगता है कि व्यायाम करने से आप खुशी महसूस कर सकते हैं?",
                    "¿Crees que hacer ejercicio puede hacerte sentir más feliz?"
            },


            {//18
                    "Are you taking your meals daily?",
                    "আপনি কি প্রতিদিন আপনার খাবার খাচ্ছেন?",
                    "هل تتناول وجباتك اليومية؟",
                    "你每天都在吃饭吗？",
                    "Neemt u uw maaltijden dagelijks in?",
                    "Prenez-vous vos repas quotidiennement?",
                    "Nehmen Sie Ihre Mahlzeiten täglich ein?",
                    "क्या आप रोजाना अपना भोजन ले रहे हैं?",
                    "¿Estás tomando tus comidas diariamente?"
            },


            {//19
                    "Do you think you are overweight?",
                    "আপনি কি মনে করেন যে আপনার ওজন বেশি?",
                    "هل تعتقد أنك تعاني من زيادة الوزن؟",
                    "你认为你超重吗？",
                    "Denk je dat je te zwaar bent?",
                    "Pensez-vous que vous êtes en surpoids?",
                    "Denken Sie, Sie sind übergewichtig?",
                    "क्या आपको लगता है कि आप अधिक वजन वाले हैं?",
                    "¿Crees que tienes sobrepeso?"
            },


            {//20
                    "Do you think that you need to lose weight?",
                    "আপনি কি ভাবেন যে আপনার ওজন কমাতে হবে?",
                    "هل تعتقد أنك بحاجة إلى إنقاص الوزن؟",
                    "您认为您需要减肥吗？",
                    "Denk je dat je moet afvallen?",
                    "Pensez-vous que vous devez perdre du poids?",
                    "Denken Sie, dass Sie Gewicht verlieren müssen?",
                    "क्या आपको लगता है कि आपको अपना वजन कम करने की आवश्यकता है?",
                    "¿Crees que necesitas perder peso?"
            },


            {//21
                    "What are some tips to lose weight faster?",
                    "দ্রুত ওজন কমাতে কিছু টিপস কী?",
                    "ما هي بعض النصائح لفقدان الوزن بشكل أسرع؟",
                    "快速减肥有哪些秘诀？",
                    "Wat zijn enkele tips om sneller af te vallen?",
                    "Quels sont quelques conseils pour perdre du poids plus rapidement?",
                    "Was sind einige Tipps, um schneller Gewicht zu verlieren?",
                    "तेजी से वजन कम करने के लिए कुछ टिप्स क्या हैं?",
                    "¿Cuáles son algunos consejos para bajar de peso más rápido?"
            },


            {//22
                    "When will be the next checkup?",
                    "পরের চেকআপ কখন হবে?",
                    "متى سيكون الفحص القادم؟",
                    "下次什么时候检查？",
                    "Wanneer vindt de volgende controle plaats?",
                    "Quand aura lieu le prochain contrôle?",
                    "Wann findet die nächste Untersuchung statt?",
                    "अगला चेकअप कब होगा?",
                    "¿Cuándo será el próximo chequeo?"
            },



            {//23
                    "Do you go for regular medical checkups?",
                    "আপনি কি নিয়মিত মেডিকেল চেকআপ করতে যান?",
                    "هل تذهب لفحوصات طبية منتظمة؟",
                    "你去定期检查身体吗？",
                    "Gaat u voor regelmatige medische controles?",
                    "Allez-vous pour des examens médicaux réguliers?",
                    "Gehen Sie regelmäßig zu medizinischen Untersuchungen?",
                    "क्या आप नियमित चिकित्सा जांच के लिए जाते हैं?",
                    "¿Vas a chequeos médicos regulares?"
            },


            {//24
                    "Do you know why good sleep is important for your health?",
                    "আপনি কি জানেন কেন ভাল ঘুম আপনার স্বাস্থ্যের জন্য গুরুত্বপূর্ণ?",
                    "هل تعلم لماذا النوم الجيد مهم لصحتك؟",
                    "您知道为什么良好的睡眠对您的健康很重要吗？",
                    "Weet je waarom goed slapen belangrijk is voor je gezondheid?",
                    "Savez-vous pourquoi un bon sommeil est important pour votre santé?",
                    "Wissen Sie, warum guter Schlaf für Ihre Gesundheit wichtig ist?",
                    "क्या आप जानते हैं कि अच्छी नींद आपके स्वास्थ्य के लिए महत्वपूर्ण क्यों है?",
                    "¿Sabes por qué dormir bien es importante para tu salud?"
            },



            {//25
                    "Do you sleep well?",
                    "তুমি কি ভাল ঘুমো?",
                    "هل تنام جيدا؟",
                    "你睡得好吗？",
                    "Slaap je goed?",
                    "Dormez-vous bien?",
                    "Schlafen Sie gut?",
                    "क्या आप अच्छी तरह से सोते हैं?",
                    "¿Dormiste bien?"
            },


            {//26
                    "What are some of the consequences of poor sleep?",
                    "দরিদ্র ঘুমের কিছু পরিণতি কী?",
                    "ما هي بعض عواقب قلة النوم؟",
                    "睡眠不足会带来哪些后果？",
                    "Wat zijn enkele gevolgen van slecht slapen?",
                    "Quelles sont les conséquences d'un mauvais sommeil?",
                    "Was sind einige der Folgen von Schlafstörungen?",
                    "खराब नींद के कुछ परिणाम क्या हैं?",
                    "¿Cuáles son algunas de las consecuencias de dormir mal?"
            },


            {//27
                    "What is the best way to deal with stress?",
                    "মানসিক চাপ মোকাবেলার সেরা উপায় কী?",
                    "ما هي أفضل طريقة للتعامل مع الإجهاد؟",
                    "解决压力的最佳方法是什么？",
                    "Wat is de beste manier om met stress om te gaan?",
                    "Quelle est la meilleure façon de gérer le stress?",
                    "Was ist der beste Weg, um mit Stress umzugehen?",
                    "तनाव से निपटने का सबसे अच्छा तरीका क्या है?",
                    "¿Cuál es la mejor manera de lidiar con el estrés?"
            },



            {//28
                    "What causes you stress?",
                    "আপনার স্ট্রেসের কারণ কী?",
                    "ما الذي يسبب لك التوتر؟",
                    "是什么引起您压力？",
                    "Wat veroorzaakt stress?",
                    "Qu'est-ce qui vous cause du stress?",
                    "Was verursacht Stress?",
                    "किस वजह से आपको तनाव होता है?",
                    "¿Qué te causa estrés?"
            },


            {//29
                    "Do you work for long hours?",
                    "আপনি কি দীর্ঘ ঘন্টা কাজ করেন?",
                    "هل تعمل لساعات طويلة؟",
                    "你长时间工作吗？",
                    "Werkt u lange uren?",
                    "Travaillez-vous pendant de longues heures?",
                    "Arbeitest du lange stunden",
                    "क्या आप लंबे समय तक काम करते हैं?",
                    "¿Trabajas por largas horas?"
            },



            {//30
                    "Do you have emotional problems?",
                    "আপনার কি মানসিক সমস্যা আছে?",
                    "هل لديك مشاكل عاطفيه؟",
                    "你有情绪问题吗？",
                    "Heeft u emotionele problemen?",
                    "Avez-vous des problèmes émotionnels?",
                    "Hast du emotionale Probleme?",
                    "क्या आपको भावनात्मक समस्याएं हैं?",
                    "¿Tienes problemas emocionales?"
            },



            {//31
                    "What are the best and worst jobs for your health?",
                    "আপনার স্বাস্থ্যের জন্য সেরা এবং সবচেয়ে খারাপ কাজগুলি কী কী?",
                    "ما هي أفضل وأسوأ الوظائف لصحتك؟",
                    "什么是对您的健康最好和最差的工作？",
                    "Wat zijn de beste en slechtste banen voor je gezondheid?",
                    "Quels sont les meilleurs et les pires emplois pour votre santé?",
                    "Was sind die besten und schlechtesten Jobs für Ihre Gesundheit?",
                    "आपके स्वास्थ्य के लिए सबसे अच्छा और सबसे बुरा काम क्या हैं?",
                    "¿Cuáles son los mejores y peores trabajos para su salud?"
            },



            {//32
                    "Have you ever had an accident?",
                    "আপনি কি কখনও দুর্ঘটনা ঘটেছে?",
                    "هل كان لديك أي وقت مضى وقوع حادث؟",
                    "你有没有发生过事故？",
                    "Heeft u ooit een ongeluk gehad?",
                    "Avez-vous déjà eu un accident?",
                    "Hattest du jemals einen Unfall?",
                    "क्या आपके साथ कभी कोई दुर्घटना हुई है?",
                    "¿Tuviste alguna vez un accidente?"
            },



            {//33
                    "I am feeling better now",
                    "আমি এখন ভাল বোধ করছি",
                    "أشعر بتحسن الآن",
                    "我现在好多了",
                    "Ik voel me nu beter",
                    "Je me sens mieux maintenant",
                    "Mir geht es jetzt besser",
                    "मैं अब बेहतर महसूस कर रहा हूं",
                    "Me siento mejor ahora"
            },

            {//34
                    "I am not feeling well",
                    "আমার অস্বস্তি বোধ করছি",
                    "انا لست على ما يرام",
                    "我感到不适",
                    "Ik voel me niet lekker",
                    "je ne me sens pas bien",
                    "ich fühle mich nicht gut",
                    "मुझे अच्छा महसूस नहीं हो रहा है",
                    "no me estoy sintiendo bien"
            },

            {//35
                    "I am having a fever",
                    "আমার জ্বর হচ্ছে",
                    "أعاني من حمى",
                    "我发烧",
                    "Ik heb koorts",
                    "J'ai de la fièvre",
                    "Ich habe Fieber",
                    "मुझे बुखार हो रहा है",
                    "Estoy teniendo fiebre"
            },

            {//36
                    "He is not feeling well at all",
                    "তিনি মোটেই ভাল বোধ করছেন না",
                    "إنه ليس على ما يرام على الإطلاق",
                    "他一点都不舒服",
                    "Hij voelt zich helemaal niet goed",
                    "Il ne se sent pas bien du tout",
                    "Er fühlt sich überhaupt nicht gut",
                    "उसकी तबियत ठीक नहीं है",
                    "No se siente bien en absoluto."
            },

            {//37
                    "She is not feeling well at all",
                    "সে মোটেই ভাল বোধ করছে না",
                    "إنها لا تشعر بحالة جيدة على الإطلاق",
                    "她一点都不舒服",
                    "Ze voelt zich helemaal niet lekker",
                    "Elle ne se sent pas bien du tout",
                    "Sie fühlt sich überhaupt nicht gut",
                    "उसकी तबियत ठीक नहीं है",
                    "Ella no se siente bien en absoluto"
            },

            {//38
                    "I have severe headache",
                    "আমার প্রচন্ড মাথা ব্যাথা আছে",
                    "لدي صداع شديد",
                    "我头疼得厉害",
                    "Ik heb erge hoofdpijn",
                    "J'ai de graves maux de tête",
                    "Ich habe starke Kopfschmerzen",
                    "मुझे तेज सिरदर्द है",
                    "Tengo dolor de cabeza intenso"
            },
            {//39
                    "My stomach is upset",
                    "আমার পেট খারাপ",
                    "معدتي منزعجة",
                    "我肚子不舒服",
                    "Mijn maag is van streek",
                    "Mon estomac est bouleversé",
                    "Mein Magen ist verärgert",
                    "मेरा पेट खराब हे",
                    "Me duele el estomago"
            },
            {//40
                    "I did not had proper sleep last night",
                    "গত রাতে আমার ঠিক ঘুম হয়নি",
                    "لم أحظى بالنوم المناسب الليلة الماضية",
                    "昨晚我没有适当的睡眠",
                    "Ik heb vannacht niet goed geslapen",
                    "Je n'ai pas bien dormi la nuit dernière",
                    "Ich hatte letzte Nacht nicht richtig geschlafen",
                    "कल रात मुझे ठीक से नींद नहीं आई",
                    "No dormí bien anoche"
            },
            {//41
                    "I am very upset",
                    "আমি খুবই বিপর্যস্ত",
                    "أنا مستاء جدا",
                    "我非常失望",
                    "ik ben erg verdrietig",
                    "je suis très fâché",
                    "ich bin sehr wütend",
                    "मैं बहुत परेशान हूँ",
                    "Estoy muy molesto"
            },
            {//42
                    "Are you feeling ill?",
                    "আপনি কি অসুস্থ বোধ করছেন?",
                    "هل تشعر بالمرض؟",
                    "你不舒服吗",
                    "Voel je je ziek?",
                    "Vous vous sentez mal?",
                    "Fühlst du dich krank",
                    "क्या आप बीमार महसूस कर रहे हैं?",
                    "¿Te sientes enfermo?"
            },
            {//43
                    "Do you have nausea?",
                    "আপনার কি বমিভাব হয়?",
                    "هل لديك غثيان؟",
                    "你有恶心吗？",
                    "Heeft u misselijkheid?",
                    "Avez-vous des nausées?",
                    "Hast du übelkeit",
                    "क्या आपको मतली है?",
                    "¿Tienes náuseas?"
            },
            {//44
                    "I am feeling ill",
                    "আমি অসুস্থ বোধ করছি",
                    "أشعر بالمرض",
                    "我病了",
                    "Ik voel me ziek",
                    "Je me sens mal",
                    "Ich fühle mich krank",
                    "मैं बीमार महसूस कर रहा हूं",
                    "Me siento enfermo"
            },
            {//45
                    "I have nausea",
                    "আমার বমি বমি ভাব হয়েছে",
                    "لدي غثيان",
                    "我恶心",
                    "Ik heb misselijkheid",
                    "J'ai des nausées",
                    "Ich habe Übelkeit",
                    "मुझे मतली है",
                    "Tengo nauseas"
            },
            {//46
                    "I am feeling drowsiness",
                    "আমার মনে হতাশা লাগছে",
                    "أشعر بالنعاس",
                    "我感到困倦",
                    "Ik voel me suf",
                    "Je me sens somnolent",
                    "Ich fühle mich schläfrig",
                    "मुझे उनींदापन महसूस हो रहा है",
                    "Siento somnolencia"
            },
            {//47
                    "Please call the nurse",
                    "দয়া করে নার্সকে ফোন করুন",
                    "يرجى الاتصال بالممرضة",
                    "请给护士打电话",
                    "Bel de verpleegster",
                    "Veuillez appeler l'infirmière",
                    "Bitte rufen Sie die Krankenschwester an",
                    "कृपया नर्स को बुलाओ",
                    "Por favor llame a la enfermera"
            },
            {//48
                    "Please call the doctor",
                    "দয়া করে ডাক্তারকে ফোন করুন",
                    "يرجى الاتصال الطبيب",
                    "请致电医生",
                    "Bel de dokter",
                    "S'il vous plaît appelez le médecin",
                    "Bitte rufen Sie den Arzt",
                    "कृपया डॉक्टर को कॉल करें",
                    "Por favor, llame al médico"
            },
            {//49
                    "Can you call the doctor?",
                    "আপনি ডাক্তার কল করতে পারেন?",
                    "هل يمكنك الاتصال بالطبيب؟",
                    "你能给医生打电话吗？",
                    "Kunt u de dokter bellen?",
                    "Pouvez-vous appeler le médecin?",
                    "Können Sie den Arzt anrufen?",
                    "क्या आप डॉक्टर को बुला सकते हैं?",
                    "¿Puedes llamar al doctor?"
            },
            {//50
                    "Have you taken your pills?",
                    "আপনি আপনার বড়ি গ্রহণ করেছেন?",
                    "هل تناولت حبوبك؟",
                    "你吃药了吗",
                    "Heeft u uw pillen ingenomen?",
                    "Avez-vous pris vos comprimés?",
                    "Hast du deine Pillen genommen?",
                    "क्या आपने अपनी गोलियाँ ली हैं?",
                    "¿Has tomado tus pastillas?"
            },
            {//51
                    "I have taken my pills",
                    "আমি আমার বড়ি নিয়েছি",
                    "لقد تناولت أقراصي",
                    "我吃了药",
                    "Ik heb mijn pillen ingenomen",
                    "J'ai pris mes pilules",
                    "Ich habe meine Pillen genommen",
                    "मैंने अपनी गोलियाँ ले ली हैं",
                    "He tomado mis pastillas"
            }


    };


    // Table of common English phrases; each row gives the phrase followed by its translations in several languages.
    public String[][] phrases = {{"I should get going now", "আমার এখনই যাওয়া উচিত", "يجب أن أذهب الآن", "我该走了", "Ik moet nu gaan", "Je devrais y aller maintenant", "Ich sollte jetzt loslegen", "मुझे अब जाना चाहिए", "Debería irme ahora"}, {"I don’t understand", "আমি বুঝতে পারছি না", "أنا لا أفهم", "我不明白", "Ik begrijp het niet", "Je ne comprends pas", "Ich verstehe nicht", "मुझे समझ नहीं आ रहा है", "No entiendo"}, {"That sounds great", "ভালই শোনা যাচ্ছে", "هذا يبدو رائعا", "听起来不错", "Dat klinkt goed", "Cela sonne bien", "Das klingt gut", "वह बहुत अच्छा लगता है", "Eso suena genial"}, {"How are you?", "আপনি কেমন আছেন?", "كيف حالك؟", "你好吗？", "Hoe gaat het met je?", "Comment ça va?", "Wie geht es dir?", "क्या हाल है?", "Cómo estás?"}, {"I have no idea", "আমার কোন ধারণা নাই", "ليس لدي أي فكرة", "我不知道", "ik heb geen idee", "Je n'ai aucune idée", "Ich habe keine Ahnung", "मुझे पता नहीं है", "no tengo idea"}, {"I am not sure", "আমি নিশ্চিত না", "أنا غير متاكد", "我不确定", "dat weet ik niet zeker", "je ne suis pas sûr", "ich bin mir nicht sicher", "मुझे यकीन नहीं है", "no estoy seguro"}, {"Are you free?", "ফ্রি নাকি?", "هل أنت متفرغة؟", "你有空吗？", "Ben je vrij?", "Êtes-vous libre?", "Sind Sie frei?", "क्या तुम खली हो?", "Estás libre?"}, {"It is very expensive", "এটা খুবই ব্যয়বহুল", "أنها مكلفة للغاية", "这非常贵", "Het is erg duur", "C'est très cher", "Es ist sehr teuer", "यह बहुत महंगा है", "Es muy caro"}, {"Weather is too hot", "আবহাওয়া খুব গরম", "الطقس حار جدا", "天气太热", "Het weer is te heet", "Le temps est trop chaud", "Das Wetter ist zu heiß", "मौसम बहुत गर्म है", "Hace demasiado calor"}, {"How is it going?", "কেমন চলছে?", "كيف الحال أو كيف تسير الأمور؟", "最近好吗？", "Hoe gaat het?", "Comment ça va?", "Wie gehts?", "कैसा चल रहा है?", "Cómo va?"}, {"How is your day going?", "আপনার দিন কিভাবে যাচ্ছে?", "كيف يسير يومك؟", "你今天过得怎么样？", "Hoe gaat je dag?", "Comment se passe ta journée?", "Wie läuft dein Tag?", "तुम्हारा दिन कैसा जा रहा है?", "Cómo va tu día?"}, {"What is the time?", "ক 'টা বাজে?", "كم الساعة؟", "现在几点了？", "Hoe laat is het?", "Quelle heure est-il?", "Wie spät ist es?", "समय क्या हुआ?", "Qué hora es?"}, {"Could you say that again, please?", "আপনি কি আবার বলতে পারেন, দয়া করে?", "هل يمكنك قول ذلك مرة أخرى ، من فضلك؟", "你可以再重复一遍吗？", "Kunt u dat nog een keer zeggen?", "Pourriez-vous répéter s'il vous plaît?", "Könntest du das bitte nochmal sagen?", "क्या आप कृपया फिर से वह कह सकते हैं?", "Podría repetirlo, por favor?"}, {"Thank you so much for your help!", "আপনার সাহায্যের জন্য আপনাকে অনেক ধন্যবাদ!", "شكرا جزيلا لكم على مساعدتكم!", "非常感谢你的帮助！", "Heel erg bedankt voor uw hulp!", "Je vous remercie beaucoup pour votre aide!", "Vielen Dank für deine Hilfe!", "आपकी मदद के लिए बहुत बहुत धन्यवाद!", "¡Muchas gracias por tu ayuda!"}, {"Have a good day", "আপনার দিনটি শুভ হোক", "اتمنى لك يوم جيد", "祝你有美好的一天", "Fijne dag", "Bonne journée", "Haben Sie einen guten Tag", "आपका दिन शुभ हो", "Tenga un buen día"}, {"Talk to you soon!", "শীঘ্রই তোমার সাথে কথা হবে!", "سأكلمك قريبا!", "以后再聊！", "Spreek je snel!", "A bientôt!", "Bis bald!", "जल्दी ही आप से बात!", "¡Hablamos pronto!"}, {"Please leave a message", "অনুগ্রহপূর্বক একটি বার্তা রাখুন", "يرجى ترك رسالة", "请留言", "Laat alsjeblieft een bericht achter", "Merci de laisser un message", "Bitte hinterlassen Sie eine Nachricht", "कृपया एक संदेश छोड़ें", "Por favor, deje un mensaje"}, {"Could you please explain this?", "আপনি দয়া করে এটি ব্যাখ্যা করতে পারেন?", "فأرجو أن تفسر هذا؟", "你能解释一下吗？", "Kunt u dit uitleggen?", "Pouvez-vous expliquer cela s'il vous plaît?", "Könnten Sie das bitte erklären?", "क्या आप इसे समझा सकते हैं?", "Por favor Podría explicar esto?"}, {"Can you help me find this place?", "আপনি এই জায়গা খুঁজে পেতে আমাকে সাহায্য করতে পারেন?", "هل يمكنك مساعدتي في العثور على هذا المكان؟", "你能帮我找到这个地方吗？", "Kun je me helpen deze plek te vinden?", "Pouvez-vous m'aider à trouver cet endroit?", "Können Sie mir helfen, diesen Ort zu finden?", "क्या आप मुझे इस जगह को खोजने में मदद कर सकते हैं?", "Me pueden ayudar a encontrar este lugar?"}, {"What do you mean?", "আপনি কি বোঝাতে চেয়েছেন?", "ماذا تعني؟", "你什么意思？", "Wat bedoelt u?", "Que voulez-vous dire?", "Was meinst du?", "क्या मतलब?", "Qué quieres decir?"}, {"What do you like to do in your free time?", "আপনার ফ্রি সময়ে আপনি কী করতে চান?", "ماذا تحب أن تفعل في وقت فراغك؟", "您喜欢在业余时间做什么？", "Wat doe je graag in je vrije tijd?", "Qu'est-ce que tu aimes faire pendant ton temps libre?", "Was machst du in deiner Freizeit gern?", "आप अपने खाली समय में क्या करना पसंद करते हैं?", "Qué te gusta hacer en tu tiempo libre?"}, {"Where are you from?", "তুমি কোথা থেকে আসছো?", "من اين انت؟", "你从哪里来？", "Waar kom jij vandaan?", "D'où êtes-vous?", "Woher kommen Sie?", "आप कहां के निवासी हैं?", "De donde eres?"}, {"What do you do?", "আপনি কি করেন?", "ماذا تفعل؟", "你是做什么？", "Wat doe jij?", "Que faire?", "Was machst du?", "आप क्या करते हैं?", "Qué haces?"}, {"Can you tell me this?", "তুমি কি আমাকে বলতে পার?", "هل يمكنك إخباري بهذا؟", "你能告诉我吗？", "Kunt u mij dit vertellen?", "Tu peux me dire ça?", "Kannst du mir das sagen?", "क्या आप मुझे यह बता सकते हैं?", "Me puedes decir esto?"}, {"Did you get my message?", "তুমি কি আমার বার্তা পেয়েছ?", "هل وصلتك رسالتى؟", "你收到我的消息了吗？", "Heb je mijn bericht gekregen?", "As-tu reçu mon message?", "Hast du meine Nachricht bekommen?", "क्या आपको मेरा संदेश मिला?", "Sacaste mi mensaje?"}, {"Is everything fine?", "সব ঠিক আছে তো?", "هل كل شيء بخير؟", "一切都好吗？", "Is alles goed?", "Est-ce que tout va bien?", "Ist alles in Ordnung?", "कुशल तो है?", "Esta todo bien?"}, {"What is this?", "এটা কি", "ما هذا؟", "这是什么？", "Wat is dit?", "Qu'est-ce que c'est?", "Was ist das?", "यह क्या है?", "Que es esto?"}};


    // Table of phrases: each row holds an English sentence followed by its translations.
    public String[][] phrases2 = {{"What do you mean?", "আপনি কি বোঝাতে চেয়েছেন?", "ماذا تعني؟", "你什么意思？", "Wat bedoelt u?", "Que voulez-vous dire?", "Was meinst du?", "क्या मतलब?", "Qué quieres decir?"},
            {"What do you like to do in your free time?", "আপনার ফ্রি সময়ে আপনি কী করতে চান?", "ماذا تحب أن تفعل في وقت فراغك؟", "您喜欢在业余时间做什么？", "Wat doe je graag in je vrije tijd?", "Qu'est-ce que tu aimes faire pendant ton temps libre?", "Was machst du in deiner Freizeit gern?", "आप अपने खाली समय में क्या करना पसंद करते हैं?", "Qué te gusta hacer en tu tiempo libre?"},
            {"Where are you from?", "তুমি কোথা থেকে আসছো?", "من اين انت؟", "你从哪里来？", "Waar kom jij vandaan?", "D'où êtes-vous?", "Woher kommen Sie?", "आप कहां के निवासी हैं?", "De donde eres?"},
            {"What do you do?", "আপনি কি করেন?", "ماذا تفعل؟", "你是做什么？", "Wat doe jij?", "Que faire?", "Was machst du?", "आप क्या करते हैं?", "Qué haces?"},
            {"What is your phone number?", "আপনার ফোন নম্বর কি?", "ما هو رقم هاتفك؟", "你的电话号码是什么？", "Wat is uw telefoonnummer?", "Quel est ton numéro de téléphone?", "Wie ist deine Telefonnummer?", "आपका फ़ोन नंबर क्या है?", "Cuál es tu número de teléfono?"},
            {"Could you repeat that please?", "তুমি কি ওটা পুনরাবৃত্তি করতে পারবে?", "هل يمكنك تكرار ذلك، من فضلك؟", "你再说一遍，好吗？", "Kunt u dat alstublieft herhalen?", "Pourriez-vous répéter cela, s'il vous plait?", "Könntest du das bitte wiederholen?", "आप कृपया उसे फिर से दोहरा सकते हैं?", "Podrías repetir eso por favor?"},
            {"What time is our meeting?", "আমাদের সভা কত সময়?", "ما هو موعد اجتماعنا؟", "我们什么时候开会？", "Hoe laat is onze ontmoeting?", "Quelle heure est notre rencontre?", "Wann ist unser Treffen?", "हमारी मुलाकात किस समय हुई है?", "A qué hora es nuestra reunión?"},
            {"What do you think?", "আপনি কি মনে করেন?", "ما رأيك؟", "你怎么看？", "Wat denk je?", "Qu'est-ce que tu penses?", "Was denken Sie?", "तुम क्या सोचते हो?", "Qué piensas?"},
            {"Do you have Facebook?", "তোমার ফেসবুক আছে নাকি?", "هل لديك الفيسبوك؟", "你有Facebook吗？", "Heb je Facebook?", "Est-ce que tu as Facebook?", "Haben Sie Facebook?", "क्या आपके पास फेसबुक है?", "Tienes facebook?"},
            {"How are you?", "আপনি কেমন আছেন?", "كيف حالك؟", "你好吗？", "Hoe gaat het met je?", "Comment ça va?", "Wie geht es dir?", "क्या हाल है?", "Cómo estás?"},
            {"Are you free?", "ফ্রি নাকি?", "هل أنت متفرغة؟", "你有空吗？", "Ben je vrij?", "Êtes-vous libre?", "Sind Sie frei?", "क्या तुम खली हो?", "Estás libre?"},
            {"Can you help me find this place?", "আপনি এই জায়গা খুঁজে পেতে আমাকে সাহায্য করতে পারেন?", "هل يمكنك مساعدتي في العثور على هذا المكان؟", "你能帮我找到这个地方吗？", "Kun je me helpen deze plek te vinden?", "Pouvez-vous m'aider à trouver cet endroit?", "Können Sie mir helfen, diesen Ort zu finden?", "क्या आप मुझे इस जगह को खोजने में मदद कर सकते हैं?", "Me pueden ayudar a encontrar este lugar?"},
            {"How is it going?", "কেমন চলছে?", "كيف الحال أو كيف تسير الأمور؟", "最近好吗？", "Hoe gaat het?", "Comment ça va?", "Wie gehts?", "कैसा चल रहा है?", "Cómo va?"},
            {"How is your day going?", "আপনার দিন কিভাবে যাচ্ছে?", "كيف يسير يومك؟", "你今天过得怎么样？", "Hoe gaat je dag?", "Comment se passe ta journée?", "Wie läuft dein Tag?", "तुम्हारा दिन कैसा जा रहा है?", "Cómo va tu día?"},
            {"What is the time?", "ক 'টা বাজে?", "كم الساعة؟", "现在几点了？", "Hoe laat is het?", "Quelle heure est-il?", "Wie spät ist es?", "समय क्या हुआ?", "Qué hora es?"},
            {"Could you please explain this?", "আপনি দয়া করে এটি ব্যাখ্যা করতে পারেন?", "فأرجو أن تفسر هذا؟", "你能解释一下吗？", "Kunt u dit uitleggen?", "Pouvez-vous expliquer cela s'il vous plaît?", "Könnten Sie das bitte erklären?", "क्या आप इसे समझा सकते हैं?", "Por favor Podría explicar esto?"},
            {"Could you say that again, please?", "আপনি কি আবার বলতে পারেন, দয়া করে?", "هل يمكنك قول ذلك مرة أخرى ، من فضلك؟", "你可以再重复一遍吗？", "Kunt u dat nog een keer zeggen?", "Pourriez-vous répéter s'il vous plaît?", "Könntest du das bitte nochmal sagen?", "क्या आप कृपया फिर से वह कह सकते हैं?", "Podría repetirlo, por favor?"},
            {"Can you tell me this?", "তুমি কি আমাকে বলতে পার?", "هل يمكنك إخباري بهذا؟", "你能告诉我吗？", "Kunt u mij dit vertellen?", "Tu peux me dire ça?", "Kannst du mir das sagen?", "क्या आप मुझे यह बता सकते हैं?", "Me puedes decir esto?"},
            {"Is everything fine?", "সব ঠিক আছে তো?", "هل كل شيء بخير؟", "一切都好吗？", "Is alles goed?", "Est-ce que tout va bien?", "Ist alles in Ordnung?", "कुशल तो है?", "Esta todo bien?"},
            {"What is this?", "এটা কি", "ما هذا؟", "这是什么？", "Wat is dit?", "Qu'est-ce que c'est?", "Was ist das?", "यह क्या है?", "Que es esto?"},
            {"Do you take care of yourself?", "তুমি কি নিজের যত্ন নেবে?", "هل تعتني بنفسك؟", "你照顾好自己吗？", "Zorg je goed voor jezelf?", "Prenez-vous soin de vous?", "Passst du auf dich auf", "क्या आप अपना ख्याल रखते हैं?", "Te cuidas a ti mismo?"},
            {"Have you ever visited hospital?", "আপনি কি কখনও হাসপাতালে গেছেন?", "هل زرت المستشفى من قبل؟", "您去过医院吗？", "Heeft u ooit het ziekenhuis bezocht?", "Avez-vous déjà visité l'hôpital?", "Haben Sie jemals ein Krankenhaus besucht?", "क्या आपने कभी अस्पताल का दौरा किया है?", "Alguna vez has visitado el hospital?"},
            {"Do you take medicines regularly?", "আপনি কি নিয়মিত ওষুধ খান?", "هل تتناول الأدوية بانتظام؟", "您定期吃药吗？", "Gebruikt u regelmatig medicijnen?", "Prenez-vous régulièrement des médicaments?", "Nehmen Sie regelmäßig Medikamente ein?", "क्या आप नियमित रूप से दवाएं लेते हैं?", "Toma medicamentos regularmente?"},
            {"Are you a healthy person?", "আপনি কি স্বাস্থ্যবান মানুষ?", "هل انت شخص سليم؟", "你健康吗？", "Ben jij een gezond persoon?", "Êtes-vous une personne en bonne santé?", "Bist du ein gesunder Mensch?", "क्या आप एक स्वस्थ व्यक्ति हैं?", "Eres una persona sana?"},
            {"How often do you get sick?", "আপনি কতবার অসুস্থ হন?", "كم مرة تمرض؟", "你多久生病一次？", "Hoe vaak word je ziek?", "À quelle fréquence tombez-vous malade?", "Wie oft wirst du krank?", "आप कितनी बार बीमार पड़ते हैं?", "Con qué frecuencia te enfermas?"},
            {"What healthy habits do you have?", "আপনার কোন স্বাস্থ্যকর অভ্যাস আছে?", "ما هي العادات الصحية التي لديك؟", "你有什么健康习惯？", "Welke gezonde gewoontes heb je?", "Quelles habitudes saines avez-vous?", "Welche gesunden Gewohnheiten haben Sie?", "आपकी क्या स्वस्थ आदतें हैं?", "Qué hábitos saludables tienes?"},
            {"Is there a hospital near your house?", "আপনার বাড়ির কাছাকাছি কোন হাসপাতাল আছে?", "هل يوجد مستشفى بالقرب من منزلك؟", "您家附近有医院吗？", "Is er een ziekenhuis bij jou in de buurt?", "Y a-t-il un hôpital près de chez vous?", "Gibt es ein Krankenhaus in der Nähe Ihres Hauses?", "क्या आपके घर के पास एक अस्पताल है?", "Hay un hospital cerca de tu casa?"},
            {"What can you do to improve your health?", "আপনার স্বাস্থ্যের উন্নতি করতে আপনি কী করতে পারেন?", "ما الذي يمكنك فعله لتحسين صحتك؟", "您可以怎样改善健康状况？", "Wat kun je doen om je gezondheid te verbeteren?", "Que pouvez-vous faire pour améliorer votre santé?", "Was können Sie tun, um Ihre Gesundheit zu verbessern?", "आप अपने स्वास्थ्य को बेहतर बनाने के लिए क्या कर सकते हैं?", "Qué puedes hacer para mejorar tu salud?"},
            {"Do you eat fast food?", "আপনি কি ফাস্টফুড খান?", "هل تأكل وجبات سريعة؟", "你吃快餐吗？", "Eet je fastfood?", "Mangez-vous de la restauration rapide?", "Essen Sie Fast Food?", "क्या आप फास्ट फूड खाते हैं?", "Comes comida rápida?"},
            {"Do you always eat healthy food?", "আপনি কি সবসময় স্বাস্থ্যকর খাবার খান?", "هل تأكل دائما طعاما صحيا؟", "你总是吃健康的食物吗？", "Eet je altijd gezond voedsel?", "Mangez-vous toujours des aliments sains?", "Essen Sie immer gesund?", "क्या आप हमेशा हेल्दी खाना खाते हैं?", "Siempre comes comida saludable?"},
            {"Do you eat fruits every day?", "আপনি কি প্রতিদিন ফল খান?", "هل تأكل الفاكهة كل يوم؟", "你每天都吃水果吗？", "Eet je elke dag fruit?", "Mangez-vous des fruits tous les jours?", "Essen Sie jeden Tag Obst?", "क्या आप रोज फल खाते हैं?", "Comes frutas todos los días?"},
            {"Do you skip your breakfasts?", "আপনি কি আপনার প্রাতঃরাশ ছেড়ে যান?", "هل تخطيت وجبات الإفطار الخاصة بك؟", "你不吃早餐吗？", "Sla je je ontbijt over?", "Vous sautez vos petits déjeuners?", "Überspringen Sie Ihr Frühstück?", "क्या आप अपना नाश्ता छोड़ते हैं?", "Te saltas tus desayunos?"},
            {"Are you allowed to take this?", "আপনি কি এটি নিতে অনুমতি দেওয়া হয়?", "هل مسموح لك بأخذ هذا؟", "你可以吃这个吗？", "Mag je dit meenemen?", "Êtes-vous autorisé à prendre cela?", "Darfst du das nehmen?", "क्या आपको इसे लेने की अनुमति है?", "Se te permite tomar esto?"},
            {"What are some of the harmful effects of drugs?", "ওষুধের কিছু ক্ষতিকার প্রভাবগুলি কী কী?", "ما هي بعض الآثار الضارة للأدوية؟", "药物有哪些有害作用？", "Wat zijn enkele van de schadelijke effecten van medicijnen?", "Quels sont certains des effets nocifs des drogues?", "Was sind einige der schädlichen Wirkungen von Drogen?", "दवाओं के कुछ हानिकारक प्रभाव क्या हैं?", "Cuáles son algunos de los efectos nocivos de las drogas?"},
            {"How often do you do exercises?", "আপনি কতবার অনুশীলন করেন?", "كم مرة تمارس التمارين؟", "您多久做一次运动？", "Hoe vaak doe je oefeningen?", "À quelle fréquence faites-vous des exercices?", "Wie oft machst du Übungen?", "आप कितनी बार व्यायाम करते हैं?", "Con qué frecuencia haces ejercicios?"},
            {"What type of exercises do you do?", "আপনি কী ধরনের অনুশীলন করেন?", "ما نوع التمارين التي تقوم بها؟", "您从事哪种运动？", "Wat voor soort oefeningen doe je?", "Quel type d'exercices faites-vous?", "Welche Art von Übungen machst du?", "आप किस प्रकार के व्यायाम करते हैं?", "Qué tipo de ejercicios haces?"},
            {"Do you think that exercising can make you feel happier?", "আপনি কি মনে করেন যে অনুশীলন আপনাকে আনন্দিত করে তুলতে পারে?", "هل تعتقد أن ممارسة الرياضة يمكن أن تجعلك تشعر بالسعادة؟", "您认为运动可以使您感到更快乐吗？", "Denk je dat sporten je gelukkiger kan maken?", "Pensez-vous que l'exercice peut vous rendre plus heureux?", "Denken Sie, dass Sie sich beim Sport glücklicher fühlen können?", "क्या आपको लगता है कि व्यायाम करने से आप खुशी महसूस कर सकते हैं?", "Crees que hacer ejercicio puede hacerte sentir más feliz?"},
            {"Are you taking your meals daily?", "আপনি কি প্রতিদিন আপনার খাবার খাচ্ছেন?", "هل تتناول وجباتك اليومية؟", "你每天都在吃饭吗？", "Neemt u uw maaltijden dagelijks in?", "Prenez-vous vos repas quotidiennement?", "Nehmen Sie Ihre Mahlzeiten täglich ein?", "क्या आप रोजाना अपना भोजन ले रहे हैं?", "Estás tomando tus comidas diariamente?"},
            {"Do you think you are overweight?", "আপনি কি মনে করেন যে আপনার ওজন বেশি?", "هل تعتقد أنك تعاني من زيادة الوزن؟", "你认为你超重吗？", "Denk je dat je te zwaar bent?", "Pensez-vous que vous êtes en surpoids?", "Denken Sie, Sie sind übergewichtig?", "क्या आपको लगता है कि आप अधिक वजन वाले हैं?", "Crees que tienes sobrepeso?"},
            {"Do you think that you need to lose weight?", "আপনি কি ভাবেন যে আপনার ওজন কমাতে হবে?", "هل تعتقد أنك بحاجة إلى إنقاص الوزن؟", "您认为您需要减肥吗？", "Denk je dat je moet afvallen?", "Pensez-vous que vous devez perdre du poids?", "Denken Sie, dass Sie Gewicht verlieren müssen?", "क्या आपको लगता है कि आपको अपना वजन कम करने की आवश्यकता है?", "Crees que necesitas perder peso?"},
            {"What are some tips to lose weight faster?", "দ্রুত ওজন কমাতে কিছু টিপস কী?", "ما هي بعض النصائح لفقدان الوزن بشكل أسرع؟", "快速减肥有哪些秘诀？", "Wat zijn enkele tips om sneller af te vallen?", "Quels sont quelques conseils pour perdre du poids plus rapidement?", "Was sind einige Tipps, um schneller Gewicht zu verlieren?", "तेजी से वजन कम करने के लिए कुछ टिप्स क्या हैं?", "Cuáles son algunos consejos para bajar de peso más rápido?"},
            {"When will be the next checkup?", "পরের চেকআপ কখন হবে?", "متى سيكون الفحص القادم؟", "下次什么时候检查？", "Wanneer vindt de volgende controle plaats?", "Quand aura lieu le prochain contrôle?", "Wann findet die nächste Untersuchung statt?", "अगला चेकअप कब होगा?", "Cuándo será el próximo chequeo?"},
            {"Do you go for regular medical checkups?", "আপনি কি নিয়মিত মেডিকেল চেকআপ করতে যান?", "هل تذهب لفحوصات طبية منتظمة؟", "你去定期检查身体吗？", "Gaat u voor regelmatige medische controles?", "Allez-vous pour des examens médicaux réguliers?", "Gehen Sie regelmäßig zu medizinischen Untersuchungen?", "क्या आप नियमित चिकित्सा जांच के लिए जाते हैं?", "Vas a chequeos médicos regulares?"},
            {"Do you know why good sleep is important for your health?", "আপনি কি জানেন কেন ভাল ঘুম আপনার স্বাস্থ্যের জন্য গুরুত্বপূর্ণ?", "هل تعلم لماذا النوم الجيد مهم لصحتك؟", "您知道为什么良好的睡眠对您的健康很重要吗？", "Weet je waarom goed slapen belangrijk is voor je gezondheid?", "Savez-vous pourquoi un bon sommeil est important pour votre santé?", "Wissen Sie, warum guter Schlaf für Ihre Gesundheit wichtig ist?", "क्या आप जानते हैं कि अच्छी नींद आपके स्वास्थ्य के लिए महत्वपूर्ण क्यों है?", "Sabes por qué dormir bien es importante para tu salud?"},
            {"Do you sleep well?", "তুমি কি ভাল ঘুমো?", "هل تنام جيدا؟", "你睡得好吗？", "Slaap je goed?", "Dormez-vous bien?", "Schlafen Sie gut?", "क्या आप अच्छी तरह से सोते है?", "Dormiste bien?"},
            {"What are some of the consequences of poor sleep?", "দরিদ্র ঘুমের কিছু পরিণতি কী?", "ما هي بعض عواقب قلة النوم؟", "睡眠不足会带来哪些后果？", "Wat zijn enkele gevolgen van slecht slapen?", "Quelles sont les conséquences d'un mauvais sommeil?", "Was sind einige der Folgen von Schlafstörungen?", "खराब नींद के कुछ परिणाम क्या हैं?", "Cuáles son algunas de las consecuencias de dormir mal?"},
            {"What is the best way to deal with stress?", "মানসিক চাপ মোকাবেলার সেরা উপায় কী?", "ما هي أفضل طريقة للتعامل مع الإجهاد؟", "解决压力的最佳方法是什么？", "Wat is de beste manier om met stress om te gaan?", "Quelle est la meilleure façon de gérer le stress?", "Was ist der beste Weg, um mit Stress umzugehen?", "तनाव से निपटने का सबसे अच्छा तरीका क्या है?", "Cuál es la mejor manera de lidiar con el estrés?"},
            {"What causes you stress?", "আপনার স্ট্রেসের কারণ কী?", "ما الذي يسبب لك التوتر؟", "是什么引起您压力？", "Wat veroorzaakt stress?", "Qu'est-ce qui vous cause du stress?", "Was verursacht Stress?", "किस वजह से आपको तनाव होता है?", "Qué te causa estrés?"},
            {"Do you work for long hours?", "আপনি কি দীর্ঘ ঘন্টা কাজ করেন?", "هل تعمل لساعات طويلة؟", "你长时间工作吗？", "Werkt u lange uren?", "Travaillez-vous pendant de longues heures?", "Arbeitest du lange stunden", "क्या आप लंबे समय तक काम करते हैं?", "Trabajas por largas horas?"},
            {"Do you have emotional problems?", "আপনার কি মানসিক সমস্যা আছে?", "هل لديك مشاكل عاطفيه؟", "你有情绪问题吗？", "Heeft u emotionele problemen?", "Avez-vous des problèmes émotionnels?", "Hast du emotionale Probleme?", "क्या आपको भावनात्मक समस्याएं हैं?", "Tienes problemas emocionales?"},
            {"What are the best and worst jobs for your health?", "আপনার স্বাস্থ্যের জন্য সেরা এবং সবচেয়ে খারাপ কাজগুলি কী কী?", "ما هي أفضل وأسوأ الوظائف لصحتك؟", "什么是对您的健康最好和最差的工作？", "Wat zijn de beste en slechtste banen voor je gezondheid?", "Quels sont les meilleurs et les pires emplois pour votre santé?", "Was sind die besten und schlechtesten Jobs für Ihre Gesundheit?", "आपके स्वास्थ्य के लिए सबसे अच्छा और सबसे बुरा काम क्या हैं?", "Cuáles son los mejores y peores trabajos para su salud?"},
            {"Have you ever had an accident?", "আপনি কি কখনও দুর্ঘটনা ঘটেছে?", "هل كان لديك أي وقت مضى وقوع حادث؟", "你有没有发生过事故？", "Heeft u ooit een ongeluk gehad?", "Avez-vous déjà eu un accident?", "Hattest du jemals einen Unfall?", "क्या आपके साथ कभी कोई दुर्घटना हुई है?", "Tuviste alguna vez un accidente?"}
    };

    /**
     * Table of multilingual phrase rows: each row holds an English phrase followed by
     * its translations.
     */
    public String[][] phrases3 = {{"How are you?","আপনি কেমন আছেন?","كيف حالك؟","你好吗？","Hoe gaat het met je?","Comment ça va?","Wie geht es dir?","क्या हाल है?","Cómo estás?"},
            {"Could you repeat that please?","তুমি কি ওটা পুনরাবৃত্তি করতে পারবে?","هل يمكنك تكرار ذلك، من فضلك؟","你再说一遍，好吗？","Kunt u dat alstublieft herhalen?","Pourriez-vous répéter cela, s'il vous plait?","Könntest du das bitte wiederholen?","आप कृपया उसे फिर से दोहरा सकते हैं?","Podrías repetir eso por favor?"},
            {"Where are you from?","তুমি কোথা থেকে আসছো?","\u0645\u0646 \u0627\u064a\u0646 \u0627\u0646\u062a\u061f","你从哪里来？","Waar kom jij vandaan?","D'où êtes-vous?","Woher kommen Sie?","आप कहां के निवासी हैं?","De donde eres?"},
            {"What do you do?","আপনি কি করেন?","ماذا تفعل؟","你是做什么？","Wat doe jij?","Que faire?","Was machst du?","आप क्या करते हैं?","Qué haces?"},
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
            {"I am from Australia","আমি অস্ট্রেলিয়া থেকে এসেছি","انا من أستراليا","我来自澳大利亚","ik kom uit Australië","je viens d'Australie","Ich komme aus Australien","मै ऑस्ट्रेलिया से हु","soy de Australia"},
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

    // Holds the table of phrase translations stored as a two-dimensional string array.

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
        {"What do you do?", "আপনি কি করেন?", "ماذا تفعل؟", "你是做什么？", "Wat doe jij?", "Que faire?", "Was machst du?", "आप क्या करते हैं?", "Qué haces?"},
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
            {"I'll keep this short", "আমি এই সংক্ষিপ্ত রাখব", "سأبقي هذا قصيرا", "我会简短地说", "Ik zal het kort houden", "Je vais rester court", "Ich werde mich kurz fassen","मैं इसे छोटा रखूँगा", "Voy a mantener esto corto"},
            {"Could you please talk slower?", "আপনি দয়া করে ধীর কথা বলতে পারেন?", "هل يمكنك التحدث أبطأ من فضلك؟", "你能说慢一点吗？", "Kunt u alstublieft langzamer praten?", "Pourriez-vous s'il vous plaît parler plus lentement?", "Könnten Sie bitte langsamer sprechen?","क्या आप धीमी बात कर सकते हैं?", "Podrías hablar más despacio?"},
            {"That helps a lot", "এটি অনেক সাহায্য করে", "هذا يساعد كثيرا", "这很有帮助", "Dat helpt enorm", "Cela aide beaucoup", "Das hilft sehr","इससे बहुत मदद मिलती है", "Eso ayuda mucho"},

    };



    // Vocabulary translations; each row: English, Bengali, Arabic, Chinese, Dutch, French, German, Hindi, Spanish
    public String[][] vocabularyTranslations = {
            {"Yes", "\u09b9\u09cd\u09af\u09be\u0981", "\u0646\u0639\u0645", "\u662f", "Ja", "Oui", "Ja",
                    "\u0939\u093e\u0901", "si"},
            {"No", "\u09a8\u09be", "\u0644\u0627", "\u6ca1\u6709", "Nee", "Non", "Nein", "\u0928\u0939\u0940\u0902",
                    "No"},
            {"Ok", "\u09a0\u09bf\u0995 \u0986\u099b\u09c7", "\u062d\u0633\u0646\u0627", "\u597d", "OK", "D'accord",
                    "OK", "\u0920\u0940\u0915 \u0939\u0948", "Okay"},
            {"Fine", "\u099c\u09b0\u09bf\u09ae\u09be\u09a8\u09be", "\u063a\u0631\u0627\u0645\u0629", "\u7cbe\u7ec6",
                    "Goed", "Bien", "Fein", "\u0920\u0940\u0915", "Multa"},
            {"Thank You", "\u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6",
                    "\u0634\u0643\u0631\u0627 \u062c\u0632\u064a\u0644\u0627", "\u8c22\u8c22", "Dank u", "Merci", "Vielen Dank",
                    "\u0927\u0928\u094d\u092f\u0935\u093e\u0926", "Gracias"},
            {"You are welcome",
                    "\u0986\u09aa\u09a8\u09bf \u09b8\u09cd\u09ac\u09be\u0997\u09a4 \u099c\u09be\u09a8\u09be\u0987",
                    "\u0645\u0631\u062d\u0628\u0627 \u0628\u0643", "\u522b\u5ba2\u6c14", "Graag gedaan", "Je vous en prie",
                    "Bitte sch\u00f6n", "\u0906\u092a\u0915\u093e \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948", "De nada"},
            {"House", "\u0997\u09c3\u09b9", "\u0645\u0646\u0632\u0644", "\u5c4b", "Huis", "Maison", "Haus",
                    "\u092e\u0915\u093e\u0928", "Casa"},
            {"Bed", "\u09ac\u09bf\u099b\u09be\u09a8\u09be", "\u0627\u0644\u0633\u0631\u064a\u0631", "\u5e8a", "Bed",
                    "Lit", "Bett", "\u092c\u093f\u0938\u094d\u0924\u0930", "Cama"},
            {"Pillow", "\u09ac\u09be\u09b2\u09bf\u09b6", "\u0648\u0633\u0627\u062f\u0629", "\u6795\u5934",
                    "Hoofdkussen", "Oreiller", "Kissen", "\u0924\u0915\u093f\u092f\u093e", "Almohada"},
            {"Blanket", "\u0995\u09ae\u09cd\u09ac\u09b2", "\u0628\u0637\u0627\u0646\u064a\u0629", "\u6bef", "Deken",
                    "Couverture", "Decke", "\u0915\u0902\u092c\u0932", "Cobija"},
            {"Door", "\u09a6\u09b0\u099c\u09be", "\u0628\u0627\u0628", "\u95e8", "Deur", "Porte", "T\u00fcr",
                    "\u0926\u094d\u0935\u093e\u0930", "Puerta"},
            {"Windows", "\u099c\u09be\u09a8\u09be\u09b2\u09be", "\u0634\u0628\u0627\u0628\u064a\u0643", "\u89c6\u7a97",
                    "ramen", "les fen\u00eatres", "Windows", "\u0916\u093f\u0921\u093c\u0915\u093f\u092f\u093e\u0901",
                    "Ventanas"},
            {"Truck", "\u099f\u09cd\u09b0\u09be\u0995", "\u0634\u0627\u062d\u0646\u0629 \u0646\u0642\u0644",
                    "\u5361\u8f66", "Vrachtauto", "un camion", "Lastwagen", "\u091f\u094d\u0930\u0915", "Cami\u00f3n"},
            {"Airplane", "\u09ac\u09bf\u09ae\u09be\u09a8", "\u0645\u0637\u0627\u0631", "\u98de\u673a", "Vliegtuig",
                    "Avion", "Flugzeug", "\u0935\u093f\u092e\u093e\u0928", "Avi\u00f3n"},
            {"Building", "\u09ad\u09ac\u09a8", "\u0628\u0646\u0627\u0621", "\u5efa\u9020", "Gebouw", "B\u00e2timent",
                    "Geb\u00e4ude", "\u0907\u092e\u093e\u0930\u0924", "edificio"},
            {"Market", "\u09ac\u09be\u099c\u09be\u09b0", "\u0633\u0648\u0642", "\u5e02\u573a", "Markt", "March\u00e9",
                    "Markt", "\u092c\u093e\u091c\u093e\u0930", "Mercado"},
            {"Shop", "\u09a6\u09cb\u0995\u09be\u09a8", "\u0645\u062a\u062c\u0631", "\u5e97", "Winkel", "Boutique",
                    "Gesch\u00e4ft", "\u0926\u0941\u0915\u093e\u0928", "tienda"},
            {"Money", "\u099f\u09be\u0995\u09be", "\u0645\u0627\u0644", "\u94b1", "Geld", "Argent", "Geld",
                    "\u092a\u0948\u0938\u0947", "Dinero"},
            {"Shirt", "\u09b6\u09be\u09b0\u09cd\u099f", "\u0642\u0645\u064a\u0635", "\u886c\u886b", "Shirt", "Chemise",
                    "Hemd", "\u0915\u092e\u0940\u091c", "Camisa"},
            {"Shoes", "\u099c\u09c1\u09a4\u09be", "\u0623\u062d\u0630\u064a\u0629", "\u978b\u7c7b", "Schoenen",
                    "Chaussures", "Schuhe", "\u091c\u0942\u0924\u0947", "Zapatos"},
            {"Socks", "\u09ae\u09cb\u099c\u09be", "\u062c\u0648\u0627\u0631\u0628", "\u889c\u5b50", "Sokken",
                    "Chaussettes", "Socken", "\u092e\u094b\u091c\u093c\u0947", "Calcetines"},
            {"Coat", "\u0995\u09cb\u099f", "\u0645\u0639\u0637\u0641", "\u6d82\u5c42", "Vacht", "Manteau", "Mantel",
                    "\u0915\u094b\u091f", "Saco"},
            {"Jacket", "\u099c\u09cd\u09af\u09be\u0995\u09c7\u099f", "\u0627\u0644\u0633\u062a\u0631\u0629",
                    "\u5939\u514b", "Jasje", "Veste", "Jacke", "\u091c\u0948\u0915\u0947\u091f", "Chaqueta"},
            {"Trouser", "\u099f\u09cd\u09b0\u09be\u0989\u099c\u09be\u09b0", "\u0628\u0646\u0637\u0644\u0648\u0646",
                    "\u88e4\u5b50", "Broek", "Pantalon", "Hose", "\u092a\u0924\u0932\u0942\u0928", "Pantalon"},
            {"Car", "\u0997\u09be\u09a1\u09bc\u09c0", "\u0633\u064a\u0627\u0631\u0629", "\u6c7d\u8f66", "Auto",
                    "Voiture", "Auto", "\u0917\u093e\u0921\u093c\u0940", "Coche"},
            {"Bike", "\u09b8\u09be\u0987\u0995\u09c7\u09b2",
                    "\u062f\u0631\u0627\u062c\u0629 \u0647\u0648\u0627\u0626\u064a\u0629", "\u81ea\u884c\u8f66", "Fiets",
                    "Bicyclette", "Fahrrad", "\u092c\u093e\u0907\u0915", "Bicicleta"},
            {"Dog", "\u0995\u09c1\u0995\u09c1\u09b0", "\u0627\u0644\u0643\u0644\u0628", "\u72d7", "Hond", "Chien",
                    "Hund", "\u0915\u0941\u0924\u094d\u0924\u093e", "Perro"},
            {"Cat", "\u09ac\u09bf\u09a1\u09bc\u09be\u09b2", "\u0642\u0637", "\u732b", "Kat", "Chat", "Katze",
                    "\u092c\u093f\u0932\u094d\u0932\u0940", "Gato"},
            {"Horse", "\u0998\u09cb\u09a1\u09bc\u09be", "\u062d\u0635\u0627\u0646", "\u9a6c", "Paard", "Cheval",
                    "Pferd", "\u0918\u094b\u0921\u093c\u093e", "Caballo"},
            {"Food", "\u0996\u09be\u09a6\u09cd\u09af", "\u0637\u0639\u0627\u0645", "\u9910\u996e", "Voedsel",
                    "Aliments", "Essen", "\u0916\u093e\u0928\u093e", "Comida"},
            {"Vegetable", "\u09b6\u09be\u0995\u09b8\u09ac\u099c\u09bf",
                    "\u0627\u0644\u062e\u0636\u0631\u0648\u0627\u062a", "\u852c\u83dc", "Groente", "L\u00e9gume", "Gem\u00fcse",
                    "\u0938\u092c\u091c\u0940", "Vegetal"},
            {"Fruit", "\u09ab\u09b2", "\u0641\u0627\u0643\u0647\u0629", "\u6c34\u679c", "Fruit", "Fruit", "Obst",
                    "\u092b\u0932", "Fruta"},
            {"Drinks", "\u09aa\u09be\u09a8 \u0995\u09b0\u09be", "\u064a\u0634\u0631\u0628", "\u559d", "Drinken",
                    "Boisson", "Getr\u00e4nk", "\u092a\u0940\u0928\u093e", "Beber"},
            {"Water", "\u09aa\u09be\u09a8\u09bf", "\u0645\u0627\u0621", "\u6c34", "Water", "Eau", "Wasser",
                    "\u092a\u093e\u0928\u0940", "Agua"},
            {"Glass", "\u0995\u09be\u099a", "\u0632\u062c\u0627\u062c", "\u73bb\u7483", "Glas", "Verre", "Glas",
                    "\u0915\u093e\u0902\u091a", "Vaso"},
            {"Cup", "\u0995\u09be\u09aa", "\u0643\u0648\u0628", "\u676f\u5b50", "Kop", "Coupe", "Tasse", "\u0915\u092a",
                    "taza"},
            {"Plate", "\u09aa\u09cd\u09b2\u09c7\u099f", "\u0637\u0628\u0642", "\u76d8\u5b50", "Bord", "assiette",
                    "Teller", "\u092a\u094d\u0932\u0947\u091f", "Plato"},
            {"Dinner", "\u09a1\u09bf\u09a8\u09be\u09b0", "\u0648\u062c\u0628\u0629 \u0639\u0634\u0627\u0621",
                    "\u665a\u9910", "Avondeten", "D\u00eener", "Abendessen",
                    "\u0930\u093e\u0924 \u0915\u093e \u0916\u093e\u0928\u093e", "Cena"},
            {"Lunch", "\u09ae\u09a7\u09cd\u09af\u09be\u09b9\u09cd\u09a8\u09ad\u09c7\u09be\u099c",
                    "\u063a\u062f\u0627\u0621", "\u5348\u9910", "Lunch", "Le d\u00e9jeuner", "Mittagessen",
                    "\u0926\u094b\u092a\u0939\u0930 \u0915\u093e \u092d\u094b\u091c\u0928", "Almuerzo"},
            {"Breakfast", "\u09ac\u09cd\u09b0\u09c7\u0995\u09ab\u09be\u09b8\u09cd\u099f",
                    "\u0648\u062c\u0628\u0629 \u0627\u0641\u0637\u0627\u0631", "\u65e9\u9910", "Ontbijt", "Petit d\u00e9jeuner",
                    "Fr\u00fchst\u00fcck", "\u0938\u0941\u092c\u0939 \u0915\u093e \u0928\u093e\u0936\u094d\u0924\u093e",
                    "Desayuno"},
            {"Bread", "\u09b0\u09c1\u099f\u09bf", "\u062e\u0628\u0632", "\u9762\u5305", "Brood", "Pain", "Brot",
                    "\u0930\u094b\u091f\u0940", "Un pan"},
            {"Happy", "\u0996\u09c1\u09b6\u09bf", "\u0633\u0639\u064a\u062f\u0629", "\u5feb\u4e50", "Gelukkig",
                    "Heureux", "gl\u00fccklich", "\u0916\u0941\u0936", "Contento"},
            {"Smile", "\u09b9\u09be\u09b8\u09be", "\u0627\u0628\u062a\u0633\u0627\u0645\u0629", "\u5fae\u7b11",
                    "Glimlach", "Sourire", "L\u00e4cheln", "\u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e\u0913", "Sonrisa"},
            {"Sad", "\u09a6\u09c1: \u0996\u09bf\u09a4", "\u062d\u0632\u064a\u0646", "\u4f24\u5fc3", "Verdrietig",
                    "Triste", "Traurig", "\u0909\u0926\u093e\u0938", "Triste"},
            {"Lie", "\u09ae\u09bf\u09a5\u09cd\u09af\u09be", "\u0631\u0627\u062d\u0647", "\u4f4d\u4e8e", "Liggen",
                    "Mensonge", "L\u00fcge", "\u091d\u0942\u0920", "Mentira"},
            {"Eat", "\u0996\u09be\u0993\u09af\u09bc\u09be", "\u062a\u0623\u0643\u0644", "\u5403", "Eten", "Manger",
                    "Essen", "\u0916\u093e", "Comer"}
    };

    // Number translations; same column order as the vocabulary table
    public String[][] numberTranslations = {
            {"Zero", "\u09b6\u09c2\u09a8\u09cd\u09af", "\u0635\u0641\u0631", "\u96f6", "Nul",
                    "Z\u00e9ro", "Null", "\u0936\u0942\u0928\u094d\u092f", "Cero"},
            {"One", "\u098f\u0995", "\u0648\u0627\u062d\u062f", "\u4e00", "een", "Une", "Eins", "\u090f\u0915", "Uno"},
            {"Two", "\u09a6\u09c1\u0987", "\u0627\u062b\u0646\u0627\u0646", "\u4e8c", "Twee", "Deux", "Zwei",
                    "\u0926\u094b", "Dos"},
            {"Three", "\u09a4\u09bf\u09a8", "\u062b\u0644\u0627\u062b\u0629", "\u4e09", "Drie", "Trois", "Drei",
                    "\u0924\u0940\u0928", "Tres"},
            {"Four", "\u099a\u09be\u09b0", "\u0623\u0631\u0628\u0639\u0629", "\u56db\u4e2a", "Vier", "Quatre", "Vier",
                    "\u091a\u093e\u0930", "Cuatro"},
            {"Five", "\u09aa\u09be\u0981\u099a", "\u062e\u0645\u0633\u0629", "\u4e94", "Vijf", "Cinq", "F\u00fcnf",
                    "\u092a\u093e\u0902\u091a", "Cinco"},
            {"Six", "\u099b\u09af\u09bc", "\u0633\u062a\u0629", "\u516d", "Zes", "Six", "Sechs", "\u091b\u0939", "Seis"},
            {"Seven", "\u09b8\u09be\u09a4", "\u0633\u0628\u0639\u0629", "\u4e03", "Zeven", "Sept", "Sieben",
                    "\u0938\u093e\u0924", "Siete"},
            {"Eight", "\u0986\u099f", "\u062b\u0645\u0627\u0646\u064a\u0629", "\u516b", "Acht", "Huit", "Acht",
                    "\u0906\u0920", "Ocho"},
            {"Nine", "\u09a8\u09af\u09bc", "\u062a\u0633\u0639", "\u4e5d", "Negen", "Neuf", "Neun", "\u0928\u094c",
                    "Nueve"},
            {"Ten", "\u09a6\u09b6", "\u0639\u0634\u0631\u0629", "\u5341", "Tien", "Dix", "Zehn", "\u0926\u0938", "Diez"},
            {"Eleven", "\u098f\u0997\u09be\u09b0", "\u0623\u062d\u062f \u0639\u0634\u0631", "\u5341\u4e00", "Elf",
                    "Onze", "Elf", "\u0917\u094d\u092f\u093e\u0930\u0939", "Once"},
            {"Twelve", "\u09ac\u09be\u09b0", "\u0627\u062b\u0646\u064a \u0639\u0634\u0631", "\u5341\u4e8c", "Twaalf",
                    "Douze", "Zw\u00f6lf", "\u092c\u093e\u0930\u0939", "Doce"},
            {"Thirteen", "\u09a4\u09c7\u09b0", "\u062b\u0644\u0627\u062b\u0629 \u0639\u0634\u0631", "\u5341\u4e09",
                    "Dertien", "Treize", "Dreizehn", "\u0924\u0947\u0930\u0939", "Trece"},
            {"Fourteen", "\u099a\u09a4\u09c1\u09b0\u09cd\u09a6\u09b6",
                    "\u0623\u0631\u0628\u0639\u0629 \u0639\u0634\u0631\u0629", "\u5341\u56db", "Veertien", "Quatorze",
                    "Vierzehn", "\u091a\u094c\u0926\u0939", "Catorce"},
            {"Fifteen", "\u09aa\u09a8\u09c7\u09b0", "\u062e\u0645\u0633\u0629 \u0639\u0634\u0631", "\u5341\u4e94",
                    "Vijftien", "Quinze", "F\u00fcnfzehn", "\u092a\u0902\u0926\u094d\u0930\u0939", "Quince"},
            {"Sixteen", "\u09b7\u09cb\u09b2", "\u0627\u0644\u0633\u0627\u062f\u0633 \u0639\u0634\u0631", "\u5341\u516d",
                    "Zestien", "Seize", "Sechzehn", "\u0938\u094b\u0932\u0939", "Diecis\u00e9is"},
            {"Seventeen", "\u09b8\u09a4\u09c7\u09b0", "\u0633\u0628\u0639\u0629 \u0639\u0634\u0631", "\u5341\u4e03",
                    "Zeventien", "Dix-sept", "Siebzehn", "\u0938\u0924\u094d\u0930\u0939", "De diecisiete"},
            {"Eighteen", "\u0986\u09a0\u09be\u09b0", "\u0627\u0644\u062b\u0627\u0645\u0646\u0629 \u0639\u0634\u0631",
                    "\u5341\u516b", "Achttien", "Dix-huit", "Achtzehn", "\u0905\u0920\u093e\u0930\u0939", "Dieciocho"},
            {"Nineteen", "\u0989\u09a8\u09bf\u09b6", "\u062a\u0633\u0639\u0629 \u0639\u0634\u0631", "\u5341\u4e5d",
                    "Negentien", "Dix-neuf", "Neunzehn", "\u0909\u0928\u094d\u0928\u0940\u0938", "Diecinueve"},
            {"Twenty", "\u09ac\u09bf\u09b6", "\u0639\u0634\u0631\u0648\u0646", "\u4e8c\u5341", "Twintig", "Vingt",
                    "Zwanzig", "\u092c\u0940\u0938", "Veinte"},
            {"Thirty", "\u09a4\u09cd\u09b0\u09bf\u09b6", "\u062b\u0644\u0627\u062b\u0648\u0646", "\u4e09\u5341",
                    "Dertig", "Trente", "Drei\u00dfig", "\u0924\u0940\u0938", "Treinta"},
            {"Fourty", "\u098f\u0995\u099a\u09b2\u09cd\u09b2\u09bf\u09b6", "\u0623\u0631\u0628\u0639\u0648\u0646",
                    "\u56db\u5341", "Veertig", "Quarante", "Vierzig", "\u091a\u093e\u0932\u0940\u0938", "Cuarenta"},
            {"Fifty", "\u09aa\u099e\u09cd\u099a\u09be\u09b6", "\u062e\u0645\u0633\u0648\u0646", "\u4e94\u5341",
                    "Vijftig", "Cinquante", "F\u00fcnfzig", "\u092a\u091a\u093e\u0938", "Cincuenta"},
            {"Sixty", "\u09b7\u09be\u099f", "\u0633\u062a\u0648\u0646", "\u516d\u5341", "Zestig", "Soixante", "Sechzig",
                    "\u0938\u093e\u0920", "Sesenta"},
            {"Seventy", "\u09b8\u09a4\u09cd\u09a4\u09b0", "\u0633\u0628\u0639\u0648\u0646", "\u4e03\u5341", "Zeventig",
                    "Soixante-dix", "Siebzig", "\u0938\u0924\u094d\u0924\u0930", "Setenta"},
            {"Eighty", "\u0986\u09b6\u09bf", "\u062b\u0645\u0627\u0646\u0648\u0646", "\u516b\u5341", "Tachtig",
                    "Quatre-vingts", "Achtzig", "\u0905\u0938\u094d\u0938\u0940", "Ochenta"},
            {"Ninety", "\u09a8\u09ac\u09cd\u09ac\u09c1\u0987", "\u062a\u0633\u0639\u064a\u0646", "\u4e5d\u5341",
                    "Negentig", "Quatre vingt dix", "Neunzig", "\u0928\u0935\u094d\u0935\u0947", "Noventa"},
            {"Hundred", "\u09b6\u09a4", "\u0645\u0627\u0626\u0629", "\u767e", "Honderd", "Cent", "Hundert",
                    "\u0938\u094c", "Cien"},
            {"Thousand", "\u09b9\u09be\u099c\u09be\u09b0", "\u0623\u0644\u0641", "\u5343", "Duizend", "Mille",
                    "Tausend", "\u0939\u091c\u093c\u093e\u0930", "Mil"},
            {"Million", "\u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09a8", "\u0645\u0644\u064a\u0648\u0646", "\u767e\u4e07",
                    "Miljoen", "Million", "Million", "\u0926\u0938 \u0932\u093e\u0916", "Mill\u00f3n"},
            {"Billion", "\u09ac\u09bf\u09b2\u09bf\u09af\u09bc\u09a8", "\u0645\u0644\u064a\u0627\u0631", "\u5341\u4ebf",
                    "Miljard", "Milliard", "Milliarde", "\u090f\u0915 \u0905\u0930\u092c", "Mil millones"}
    };



    /**
     * The 19 rows use the column order noted on this line, so phraseTable2[r][k] is the same
     * sentence as phraseTable2[r][0] rendered in language k. For example, phraseTable2[3][6] is
     * the German "Essen ist fertig" for "Dinner is ready". The comma after the last row is allowed
     * by Java and adds no empty row, so valid row indexes are 0 to 18. Blank lines between rows
     * only group them visually; they do not shift any index.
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


    //    English,Bangla,Arabic,Chinese,Dutch,French,German,Hindi,Spanish
    public String [][] friendPhrases =      {{"Do you make friends easily?",
            "আপনি কি সহজেই বন্ধু বানান?",
            "هل تكوين صداقات بسهولة؟",
            "你容易结交朋友吗？",
            "Maak jij makkelijk vrienden?",
            "Vous faites-vous des amis facilement?",
            "Schließt du leicht Freundschaften?",
            "क्या तुम्हारे दोस्त आसानी से बन जाते हैं?",
            "Haces amigos fácilmente?"},
            {"What makes a good friend?",
                    "একটি ভাল বন্ধু কি করে?",
                    "ما يجعل صديقا جيدا؟",
                    "什么使一个好朋友？",
                    "Wat maakt een goede vriend?",
                    "Qu'est ce qui fait un bon ami?",
                    "Was einen guten Freund ausmacht?",
                    "क्या है जो एक अच्छा मित्र बनाता है?",
                    "Que hace a un buen amigo?"},
            {"Why do you need friends?",
                    "তোমার বন্ধু দরকার কেন?",
                    "لماذا تحتاج اصدقاء",
                    "你为什么需要朋友？",
                    "Waarom heb je vrienden nodig?",
                    "Pourquoi as-tu besoin d'amis?",
                    "Warum brauchst du Freunde?",
                    "आपको दोस्तों की आवश्यकता क्यों है?",
                    "Por qué necesitas amigos?"},
            {"How many best friends you have?",
                    "আপনার কত ভাল বন্ধু আছে?",
                    "كم عدد الأصدقاء لديك؟",
                    "你有几个最好的朋友？",
                    "Hoeveel beste vrienden heb je?",
                    "Combien de meilleurs amis avez-vous?",
                    "Wie viele beste Freunde hast du?",
                    "आपके कितने अच्छे दोस्त हैं?",
                    "Cuántos mejores amigos tienes?"},
            {"Are you a social person?",
                    "আপনি কি একজন সামাজিক ব্যক্তি?",
                    "هل أنت شخص اجتماعي؟",
                    "你是社会人吗？",
                    "Ben je een sociaal persoon?",
                    "Êtes-vous une personne sociale?",
                    "Bist du eine soziale Person?",
                    "क्या आप एक सामाजिक व्यक्ति हैं?",
                    "Eres una persona social?"},
            {"What kind of qualities do you look for in a friend?",
                    "বন্ধুর মধ্যে আপনি কী ধরণের গুণাবলীর সন্ধান করেন?",
                    "ما نوع الصفات التي تبحث عنها في صديق؟",
                    "您在朋友中寻找什么样的素质？",
                    "Wat voor soort eigenschappen zoek je in een vriend?",
                    "Quel genre de qualités recherchez-vous chez un ami?",
                    "Nach welchen Eigenschaften suchst du bei einem Freund?",
                    "आप एक दोस्त में किस तरह के गुणों की तलाश करते हैं?",
                    "Qué tipo de cualidades buscas en un amigo?"},
            {"Have you made good friends through the Internet?",
                    "আপনি কি ইন্টারনেটের মাধ্যমে ভাল বন্ধু তৈরি করেছেন?",
                    "هل قمت بتكوين صداقات جيدة عبر الإنترنت؟",
                    "您通过互联网结交了好朋友吗？",
                    "Heb je goede vrienden gemaakt via internet?",
                    "Vous êtes-vous fait de bons amis sur Internet?",
                    "Haben Sie über das Internet gute Freunde gefunden?",
                    "क्या आपने इंटरनेट के माध्यम से अच्छे दोस्त बनाए हैं?",
                    "Has hecho buenos amigos a través de Internet?"},
            {"Do you accept friend requests from strangers?",
                    "আপনি কি অপরিচিতদের কাছ থেকে বন্ধুর অনুরোধ গ্রহণ করেন?",
                    "هل تقبل طلبات الصداقة من الغرباء؟",
                    "您接受陌生人的朋友请求吗？",
                    "Accepteert u vriendschapsverzoeken van vreemden?",
                    "Acceptez-vous les demandes d'amis provenant d'étrangers?",
                    "Akzeptieren Sie Freundschaftsanfragen von Fremden?",
                    "क्या आप अजनबियों से फ्रेंड रिक्वेस्ट स्वीकार करते हैं?",
                    "Aceptan solicitudes de amistad de extraños?"},
            {"What one word describes your best friend?",
                    "কোন শব্দটি আপনার সেরা বন্ধুকে বর্ণনা করে?",
                    "ما كلمة واحدة تصف أفضل صديق لك؟",
                    "哪一个字形容你最好的朋友？",
                    "Welk woord beschrijft je beste vriend?",
                    "Quel mot décrit votre meilleur ami?",
                    "Welches Wort beschreibt deinen besten Freund?",
                    "एक शब्द आपके सबसे अच्छे दोस्त का क्या वर्णन करता है?",
                    "Qué palabra describe a tu mejor amigo?"},
            {"Who is your best friend?",
                    "আপনার সেরা বন্ধু কে?",
                    "من هو صديقك المفضل؟",
                    "谁是你最好的朋友？",
                    "Wie is je beste vriend?",
                    "Qui est ton meilleur ami?",
                    "Wer ist dein bester Freund?",
                    "कौन सबसे अच्छे बंधु के रूप में ज्ञात है?",
                    "Quién es tu mejor amigo?"},
            {"How old is your friendship?",
                    "আপনার বন্ধুত্বের বয়স কত?",
                    "كم عمر صداقتك؟",
                    "你的友谊几岁了？",
                    "Hoe oud is je vriendschap?",
                    "Quel âge a votre amitié?",
                    "Wie alt ist deine Freundschaft?",
                    "आपकी दोस्ती कितनी पुरानी है?",
                    "Cuántos años tiene tu amistad?"},
            {"What have you been up to?",
                    "তুমি কী করেছ?",
                    "ما كنت قد تصل إلى؟",
                    "你最近都在做什么？",
                    "Wat heb je gedaan?",
                    "Qu'avez-vous fait?",
                    "Was hast du so gemacht?",
                    "क्या किया जा रहा है?",
                    "Qué has estado haciendo?"},
            {"He is my best friend",
                    "সে আমার সেরা বন্ধু",
                    "انه صديقي المفضل",
                    "他是我最好的朋友",
                    "Hij is mijn beste vriend",
                    "Il est mon meilleur ami",
                    "Er ist mein bester Freund",
                    "वह मेरा सबसे अच्छा दोस्त हैं",
                    "Él es mi mejor amigo"},
            {"She's my best friend",
                    "তিনি আমার সেরা বন্ধু",
                    "هي صديقتي المفضلة",
                    "她是我最好的朋友",
                    "Zij is mijn beste vriendin",
                    "Elle est ma meilleure amie",
                    "Sie ist meine beste Freundin",
                    "वह मेरी सबसे अच्छी दोस्त है",
                    "Ella es mi mejor amiga"},
            {"I want to be her friend",
                    "আমি তার বন্ধু হতে চাই",
                    "اريد ان اكون صديقها",
                    "我想成为她的朋友",
                    "Ik wil haar vriend zijn",
                    "Je veux être son amie",
                    "Ich möchte ihre Freundin sein",
                    "मैं उसकी दोस्त बनना चाहती हूं",
                    "Quiero ser su amiga"},
            {"I want to be his friend",
                    "আমি তার বন্ধু হতে চাই",
                    "اريد ان اكون صديقه",
                    "我想成为他的朋友",
                    "Ik wil zijn vriend zijn",
                    "Je veux être son ami",
                    "Ich möchte sein Freund sein",
                    "मैं उसका दोस्त बनना चाहता हूं",
                    "Yo quiero ser su amigo"},
            {"My friends are great",
                    "আমার বন্ধুরা দুর্দান্ত",
                    "أصدقائي رائعون",
                    "我的朋友们很棒",
                    "Mijn vrienden zijn geweldig",
                    "Mes amis sont super",
                    "Meine Freunde sind großartig",
                    "मेरे दोस्त महान हैं",
                    "Mis amigos son geniales"},
            {"You are so funny, my friend!",
                    "তুমি খুব মজার, বন্ধু!",
                    "أنت مضحك للغاية يا صديقي!",
                    "你真有趣，我的朋友！",
                    "Je bent zo grappig, mijn vriend!",
                    "Tu es tellement drôle, mon ami!",
                    "Du bist so lustig, mein Freund!",
                    "तुम बहुत मजाकिया हो, मेरे दोस्त!",
                    "Eres muy gracioso, amigo!"},
            {"Why are you angry, my friend?",
                    "তুমি কেন রাগ করছো বন্ধু?",
                    "لماذا أنت غاضب يا صديقي؟",
                    "你为什么生气，我的朋友？",
                    "Waarom ben je boos, mijn vriend?",
                    "Pourquoi es-tu en colère, mon ami?",
                    "Warum bist du wütend, mein Freund?",
                    "तुम नाराज क्यों हो, मेरे मित्र?",
                    "Por qué estás enojado, mi amigo?"},
            {"I have foreign friends",
                    "আমার বিদেশী বন্ধু আছে",
                    "لدي أصدقاء أجانب",
                    "我有外国朋友",
                    "Ik heb buitenlandse vrienden",
                    "J'ai des amis étrangers",
                    "Ich habe ausländische Freunde",
                    "मेरे विदेशी मित्र हैं",
                    "Tengo amigos extranjeros"},
            {"I have many friends",
                    "আমার অনেক বন্ধু আছে",
                    "عندي اصدقاء كثيرون",
                    "我有很多朋友",
                    "Ik heb veel vrienden",
                    "j'ai beaucoup d'amis",
                    "Ich habe viele Freunde",
                    "मेरे बहुत सारे मित्र हैं",
                    "tengo muchos amigos"},
            {"I am always open to make new friends",
                    "আমি নতুন বন্ধু তৈরি করতে সর্বদা উন্মুক্ত",
                    "أنا منفتح دائما لتكوين صداقات جديدة",
                    "我一直乐于结交新朋友",
                    "Ik sta altijd open om nieuwe vrienden te maken",
                    "Je suis toujours ouvert pour faire de nouveaux amis",
                    "Ich bin immer offen für neue Freunde",
                    "मैं हमेशा नए दोस्त बनाने के लिए खुला हूंv",
                    "Siempre estoy abierto a hacer nuevos amigos."},

            {"Our freindship is very valuable",
                    "আমাদের বন্ধুত্ব খুব মূল্যবান",
                    "فريندشيب لدينا قيمة للغاية",
                    "我们的友谊是非常宝贵的",
                    "Ons freindship is erg waardevol",
                    "Notre fraternité est très précieuse",
                    "Unsere Freundschaft ist sehr wertvoll",
                    "हमारी स्वतंत्रता बहुत मूल्यवान है",
                    "Nuestra amistad es muy valiosa"},
            {"We turned our friendship into a relationship",
                    "আমরা আমাদের বন্ধুত্বকে সম্পর্কের মধ্যে পরিণত করেছি",
                    "حولنا صداقتنا إلى علاقة",
                    "我们把友谊变成了恋爱关系",
                    "We hebben van onze vriendschap een relatie gemaakt",
                    "Nous avons transformé notre amitié en relation",
                    "Wir haben unsere Freundschaft in eine Beziehung verwandelt",
                    "हमने अपनी दोस्ती को रिश्ते में बदल दिया",
                    "Convertimos nuestra amistad en una relación"},
            {"I love to hangout with my friends",
                    "আমি আমার বন্ধুদের সাথে hangout করতে পছন্দ করি love",
                    "أنا أحب أن شنق مع أصدقائي",
                    "我喜欢和朋友一起聚会",
                    "Ik hou ervan om met mijn vrienden rond te hangen",
                    "J'adore passer du temps avec mes amis",
                    "Ich mag mit meinen Freunden rumhängen",
                    "मुझे अपने दोस्तों के साथ घूमना पसंद है",
                    "Amo salir con mis amigos"},
            {"I love my friends",
                    "আমি আমার বন্ধুদের ভালবাসি",
                    "أحب اصدقائي",
                    "我爱我的朋友",
                    "ik hou van mijn vrienden",
                    "J'aime mes amis",
                    "ich liebe meine Freunde",
                    "मैं अपने दोस्तों से प्यार करता हूँ",
                    "quiero a mis amigos"},
            {"I take care of my friends",
                    "আমি আমার বন্ধুদের যত্ন নিতে",
                    "أنا أهتم بأصدقائي",
                    "我照顾我的朋友",
                    "Ik zorg voor mijn vrienden",
                    "Je m'occupe de mes amis",
                    "Ich passe auf meine Freunde auf",
                    "मैं अपने दोस्तों का ख्याल रखता हूं",
                    "Cuido de mis amigos"},
            {"My friends are always available for help when ever I want them",
                    "আমার বন্ধুরা যখনই চাই তখন সর্বদা সহায়তার জন্য উপলব্ধ",
                    "أصدقائي متاحون دائمًا للمساعدة عندما أريدهم",
                    "我的朋友随时可以向我求助",
                    "Mijn vrienden zijn altijd beschikbaar voor hulp wanneer ik ze maar wil",
                    "Mes amis sont toujours disponibles pour vous aider quand je le veux",
                    "Meine Freunde stehen mir jederzeit zur Verfügung, wenn ich sie möchte",
                    "मेरे दोस्त हमेशा मदद के लिए उपलब्ध होते हैं जब भी मैं उन्हें चाहता हूं",
                    "Mis amigos siempre están disponibles para ayudar cuando los quiero."},
            {"My friend circle is big",
                    "আমার ফ্রেন্ড সার্কেল বড়",
                    "دائرة صديقي كبيرة",
                    "我的朋友圈很大",
                    "Mijn vriendenkring is groot",
                    "Mon cercle d'amis est grand",
                    "Mein Freundeskreis ist groß",
                    "मेरा फ्रेंड सर्कल बड़ा है",
                    "Mi círculo de amigos es grande"},
            {"I am social person, always looking for new friends",
                    "আমি সামাজিক ব্যক্তি, সর্বদা নতুন বন্ধুদের সন্ধান করি",
                    "أنا شخص اجتماعي ، أبحث دائمًا عن أصدقاء جدد",
                    "我是社交人士，一直在寻找新朋友",
                    "Ik ben een sociaal persoon, altijd op zoek naar nieuwe vrienden",
                    "Je suis une personne sociale, toujours à la recherche de nouveaux amis",
                    "Ich bin eine soziale Person und suche immer nach neuen Freunden",
                    "मैं सामाजिक व्यक्ति हूं, हमेशा नए दोस्तों की तलाश में रहता हूं",
                    "Soy persona social, siempre busco nuevos amigos"},};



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
        // Returns whatever onCreate last stored. A caller that runs before this Application's
        // onCreate gets null and must not dereference the result. Afterwards it returns the same
        // application context for the life of the process.
        return appContext;
    }

    /**
     * Android calls this once when the application process starts, before it creates the app's
     * activities, services or receivers. Because of that timing, the static context and the ad
     * setup done here are already in place when those components run.
     */
    @Override
    public void onCreate() {
        // The superclass implementation runs first, so the framework's own startup work comes
        // before this class's setup steps.
        super.onCreate();
        // Stores the application-wide context, not an activity context. This object lives as long
        // as the process, so keeping it in a static field does not hold on to a shorter-lived
        // screen. The assignment comes before the ad calls below, so getAppContext already returns
        // a non-null value if either of them reads it.
        appContext = getApplicationContext();
        // Gets the shared interstitial helper for this application object and initialises it
        // during process start, before the Mobile Ads SDK call on the next line.
        InterstitialManager.getInstance(this).init();
        // Starts the Google Mobile Ads SDK with the application context, once per process start,
        // after the interstitial helper has been initialised.
        MobileAds.initialize(getApplicationContext());
    }
}
