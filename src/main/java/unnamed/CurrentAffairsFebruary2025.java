/*
 * Holds one quiz set as constant arrays that share an index, so entry i of QUESTIONS pairs with
 * entry i of each option array and of True_Ans_List. Nothing checks their lengths, so a new
 * question must go at the same position in all six arrays.
 */
package unnamed;

/**
 * Current affairs of February 2025: day 1, ten questions. The six arrays are parallel; True_Ans_List
 * holds the answer text, which equals one of the four options.
 */
public class CurrentAffairsFebruary2025 {
    /**
     * Each prompt carries its own "Q.n:" label counted from one, so index i shows as Q.(i+1), and
     * reordering entries means relabeling them.
     */
    public static final String[] QUESTIONS = new String[]{"Q.1: फरवरी 2025 के बजट में नई कर व्यवस्था में कितनी आय तक कोई कर नहीं?", "Q.2: फरवरी 2025 में दिल्ली की मुख्यमंत्री कौन बनीं?", "Q.3: फरवरी 2025 में भारत के मुख्य चुनाव आयुक्त कौन बने?", "Q.4: फरवरी 2025 में AI एक्शन समिट किस शहर में हुआ?", "Q.5: फरवरी 2025 में अंडर-19 महिला टी20 विश्व कप किसने जीता?", "Q.6: फरवरी 2025 में किस राज्य में राष्ट्रपति शासन लगाया गया?", "Q.7: फरवरी 2025 में शुरू हुई ICC चैंपियंस ट्रॉफी का मेज़बान देश कौन था?", "Q.8: फरवरी 2025 में जर्मनी के संघीय चुनाव में कौन-सा दल सबसे बड़ा बना?", "Q.9: फरवरी 2025 में ग्रैमी जीतने वाले चंद्रिका टंडन के एल्बम का नाम?", "Q.10: फरवरी 2025 में RBI ने रेपो दर घटाकर कितनी की?"};
    /**
     * The correct choice moves between the four option arrays, for example Question_Two_Strng at
     * index 0 and Question_Four_Strng at index 1.
     */
    public static final String[] Question_One_Strng = new String[]{"7 लाख रुपये", "आतिशी", "राजीव कुमार", "लंदन", "दक्षिण अफ्रीका", "मणिपुर", "पाकिस्तान", "SPD", "डिवाइन टाइड्स", "6.25%"};
    public static final String[] Question_Two_Strng = new String[]{"12 लाख रुपये", "बांसुरी स्वराज", "सुखबीर सिंह संधू", "सियोल", "इंग्लैंड", "नागालैंड", "भारत", "CDU/CSU", "शक्ति", "6.50%"};
    public static final String[] Question_Three_Strng = new String[]{"10 लाख रुपये", "स्मृति ईरानी", "ज्ञानेश कुमार", "पेरिस", "ऑस्ट्रेलिया", "मिज़ोरम", "श्रीलंका", "AfD", "त्रिवेणी", "6.00%"};
    public static final String[] Question_Four_Strng = new String[]{"15 लाख रुपये", "रेखा गुप्ता", "सुशील चंद्रा", "नई दिल्ली", "भारत", "मेघालय", "इंग्लैंड", "ग्रीन्स", "संगम", "5.50%"};
    /**
     * Example: index 5 holds the same text as Question_One_Strng[5].
     */
    public static final String[] True_Ans_List = new String[]{"12 लाख रुपये", "रेखा गुप्ता", "ज्ञानेश कुमार", "पेरिस", "भारत", "मणिपुर", "पाकिस्तान", "CDU/CSU", "त्रिवेणी", "6.25%"};
}
