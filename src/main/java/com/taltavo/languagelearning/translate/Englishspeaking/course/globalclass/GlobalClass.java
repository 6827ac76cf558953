package com.taltavo.languagelearning.translate.Englishspeaking.course.globalclass;

import android.app.Application;
import android.content.Context;

// Application class holding the application context field, a flag and the
// multilingual phrase table used by the app.
public class GlobalClass extends Application {
    /**
     * The field is static, so it belongs to the class and not to any one instance, and it lives as
     * long as the loaded class. A Context kept here stays reachable for the life of the process.
     */
    private static Context appContext;


    /**
     * The flag starts as true each time the process starts, because the Application object and its
     * fields are created anew. Nothing here saves its value, so any change made at run time is
     * lost when the process is killed.
     */
    public boolean enabled = true;












    /**
     * Rows are indexed from zero, so the row marked //01 is phraseTable[0] and the row marked //51
     * is phraseTable[50]. Any index outside 0 to 50 throws ArrayIndexOutOfBoundsException. For
     * example, phraseTable[1][5] is the French text of row //02, "Avez-vous déjà visité
     * l'hôpital?".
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


}
