/*
 * Supplies seven fixed lists of remote image URL strings, 125 strings in all, through static
 * getters that share no fields or other state. Each getter allocates a new ArrayList, appends its
 * string literals in source order and returns it, so calls are independent: a caller that sorts,
 * removes from or appends to one result does not change what the next call returns. Nothing here
 * fetches, parses or validates the URLs; they are returned verbatim, whatever query parameters
 * each one carries. getData yields 17 entries, getData1 through getData6 yield 18 each, and two of
 * the lists contain a repeated URL.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares only static methods and no constructor, so Java supplies an implicit public no-argument
 * constructor, but an instance holds nothing; the getters are meant to be called through the class
 * name.
 */
public class PicModel {

    /**
     * Returns the 17-entry list, the only getter whose size differs from the rest, so code that
     * pairs lists by index or assumes 18 items per list must bound each loop by that list's own
     * size() (valid indices here are 0 to 16).
     */
    public static List<String> getData() {
        // A new mutable list is built on every call and only this local refers to it, so the class
        // keeps no reference once it is returned.
        List<String> data = new ArrayList<>();
        // Insertion order is list order: this literal lands at index 0 and the literal on the last
        // add line before the return lands at index 16.
        data.add("https://img0.baidu.com/it/u=4227008132,2843866888&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1084");
        data.add("https://img0.baidu.com/it/u=2191392668,814349101&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1399");
        data.add("https://img1.baidu.com/it/u=2172818577,3783888802&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1422");
        data.add("https://img1.baidu.com/it/u=3784084890,3945408327&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1733");
        data.add("https://img1.baidu.com/it/u=2862812646,2854186190&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        data.add("https://img1.baidu.com/it/u=562266879,3466726038&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667");
        data.add("https://img2.baidu.com/it/u=2298262342,2125807724&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889");
        data.add("https://img1.baidu.com/it/u=2522095353,344531116&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1203");
        data.add("https://img2.baidu.com/it/u=1759277111,278348405&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=841");
        data.add("https://img1.baidu.com/it/u=2393816749,3710988937&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=867");
        data.add("https://img1.baidu.com/it/u=1398351391,3909010680&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        data.add("https://img2.baidu.com/it/u=650682490,1264056653&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1067");
        data.add("https://img1.baidu.com/it/u=30600450,4070281620&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667");
        data.add("https://img0.baidu.com/it/u=1357862090,969060205&fm=253&fmt=auto&app=138&f=JPEG?w=331&h=500");
        data.add("https://img2.baidu.com/it/u=4165651709,1860880839&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666");
        data.add("https://img2.baidu.com/it/u=2684447200,2099875848&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=888");
        data.add("https://img1.baidu.com/it/u=4262129923,3027052928&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        // Handed back as is, with no copy and no unmodifiable wrapper, so the caller owns the list
        // and may change it without touching later results.
        return data;
    }

    /**
     * Returns 18 entries in source order, of which only 17 are distinct because the first URL is
     * added twice.
     */
    public static List<String> getData1() {
        // Fresh list per call, as in getData, so the repeated entry below is rebuilt and present
        // every time.
        List<String> data = new ArrayList<>();
        // This string is added again on the next line, so indices 0 and 1 hold equal values;
        // nothing removes duplicates, so a consumer that shows every entry shows this image twice,
        // and one that copies the list into a set gets 17 values, not 18.
        data.add("https://img1.baidu.com/it/u=2921980703,2311164468&fm=253&fmt=auto?w=700&h=1216");
        data.add("https://img1.baidu.com/it/u=2921980703,2311164468&fm=253&fmt=auto?w=700&h=1216");
        data.add("https://img0.baidu.com/it/u=933797085,1350546323&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=751");
        data.add("https://img0.baidu.com/it/u=3758500590,67748654&fm=253&fmt=auto?w=500&h=750");
        data.add("https://img1.baidu.com/it/u=2885010411,3609027129&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=888");
        data.add("https://img2.baidu.com/it/u=2891137279,3925525109&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666");
        data.add("https://img2.baidu.com/it/u=1161534474,4116737813&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=846");
        data.add("https://img2.baidu.com/it/u=1820517895,1383151029&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=759");
        data.add("https://img2.baidu.com/it/u=1469598966,2580617234&fm=253&fmt=auto?w=500&h=884");
        data.add("https://img2.baidu.com/it/u=824050698,3244481963&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=772");
        data.add("https://img0.baidu.com/it/u=2132841750,623750337&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=746");
        data.add("https://img1.baidu.com/it/u=1130998276,73378711&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=866");
        data.add("https://img1.baidu.com/it/u=1114675721,3126941774&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750");
        data.add("https://img2.baidu.com/it/u=2140269105,2050188223&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750");
        data.add("https://img2.baidu.com/it/u=859343833,868883930&fm=253&fmt=auto&app=138&f=PNG?w=425&h=600");
        data.add("https://img2.baidu.com/it/u=205836179,1219853765&fm=253&fmt=auto&app=138&f=JPEG?w=420&h=711");
        data.add("https://img1.baidu.com/it/u=1431928190,2717046813&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=707");
        data.add("https://img2.baidu.com/it/u=73825952,4091082178&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=620");
        // Size is 18 even though one value repeats; size() counts entries, not distinct URLs.
        return data;
    }

    /**
     * Returns 18 distinct entries, built the same way as getData: a new list, literals appended in
     * order, then returned.
     */
    public static List<String> getData2() {
        List<String> data = new ArrayList<>();
        // Index 0 of this list; the add just before the return fills index 17.
        data.add("https://img1.baidu.com/it/u=4141179960,1374153861&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1062");
        data.add("https://img2.baidu.com/it/u=225728858,3248733973&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=664");
        data.add("https://img2.baidu.com/it/u=628648373,3705210569&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=684");
        data.add("https://img0.baidu.com/it/u=2987554940,2425454598&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=733");
        data.add("https://img1.baidu.com/it/u=3175304423,2675094240&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        data.add("https://img1.baidu.com/it/u=3319100259,916143967&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        data.add("https://img0.baidu.com/it/u=1728349481,3099453178&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667");
        data.add("https://img1.baidu.com/it/u=12879805,4108239569&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=664");
        data.add("https://img0.baidu.com/it/u=1398906744,3049299017&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=661");
        data.add("https://img1.baidu.com/it/u=2842991065,3907400273&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1062");
        data.add("https://img0.baidu.com/it/u=1035205635,2400989486&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=664");
        data.add("https://img2.baidu.com/it/u=3870263368,14527575&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1147");
        data.add("https://img0.baidu.com/it/u=2400137659,3457629747&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1109");
        data.add("https://img2.baidu.com/it/u=1890603843,3356138778&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=625");
        data.add("https://img0.baidu.com/it/u=896890288,3817605291&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=662");
        data.add("https://img2.baidu.com/it/u=329852570,185841319&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=666");
        data.add("https://img2.baidu.com/it/u=334758562,4020810382&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=838");
        data.add("https://img0.baidu.com/it/u=3526929555,3476671362&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=625");
        // Returned without copying; each call yields a separate list with equal contents.
        return data;
    }

    /**
     * Returns 18 entries with no repeated string, so its size equals its count of unique URLs.
     */
    public static List<String> getData3() {
        List<String> data = new ArrayList<>();
        // Index 0 of this list; order follows the add lines and is never shuffled or sorted here.
        data.add("https://img0.baidu.com/it/u=3922629267,4158416601&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667");
        data.add("https://img0.baidu.com/it/u=508410301,673690603&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1139");
        data.add("https://img2.baidu.com/it/u=1251646706,100125407&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=680");
        data.add("https://img2.baidu.com/it/u=1508009455,1118240210&fm=253&fmt=auto&app=120&f=JPEG?w=682&h=1216");
        data.add("https://img1.baidu.com/it/u=2420582412,2470260756&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750");
        data.add("https://img0.baidu.com/it/u=1503737554,121859718&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=693");
        data.add("https://img0.baidu.com/it/u=2018850309,1075951111&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=641");
        data.add("https://img1.baidu.com/it/u=3974387629,2455289667&fm=253&fmt=auto&app=120&f=JPEG?w=684&h=1216");
        data.add("https://img2.baidu.com/it/u=1906024740,863758211&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img1.baidu.com/it/u=4129985787,146908251&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=625");
        data.add("https://img0.baidu.com/it/u=3273375241,1260179572&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1087");
        data.add("https://img0.baidu.com/it/u=2392429218,3004037039&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=717");
        data.add("https://img0.baidu.com/it/u=520661123,3414175726&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=657");
        data.add("https://img1.baidu.com/it/u=3228133821,2809163444&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1123");
        data.add("https://img2.baidu.com/it/u=335792953,278693213&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=624");
        data.add("https://img2.baidu.com/it/u=4230849794,2355363741&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        data.add("https://img0.baidu.com/it/u=556455551,1131110248&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=699");
        data.add("https://img1.baidu.com/it/u=1952692541,104435818&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=565");
        // A new list per call, so mutating one result leaves the next call's list unchanged.
        return data;
    }

    /**
     * Returns 18 entries of which 17 are distinct, because the URL at index 0 is added again at
     * index 2.
     */
    public static List<String> getData4() {
        List<String> data = new ArrayList<>();
        // Equal to the string added two lines below; a consumer that de-duplicates will drop one
        // of the two.
        data.add("https://img2.baidu.com/it/u=937275037,4117146216&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        data.add("https://img1.baidu.com/it/u=2405697862,653497211&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1200");
        // Same value as index 0, so on the returned list indexOf on this string gives 0 while
        // lastIndexOf gives 2, and remove(Object) deletes only the index 0 entry, leaving this one
        // (now at index 1).
        data.add("https://img2.baidu.com/it/u=937275037,4117146216&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        data.add("https://img1.baidu.com/it/u=415648728,2384577742&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img2.baidu.com/it/u=1061204407,3799883777&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        data.add("https://img0.baidu.com/it/u=3404201701,619625545&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=664");
        data.add("https://img2.baidu.com/it/u=3274632635,146402983&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=664");
        data.add("https://img2.baidu.com/it/u=3263496453,2226035181&fm=253&fmt=auto&app=138&f=JPEG?w=285&h=285");
        data.add("https://img2.baidu.com/it/u=3667247924,3006319100&fm=253&fmt=auto&app=138&f=JPEG?w=300&h=300");
        data.add("https://img0.baidu.com/it/u=4098957123,4118238667&fm=253&fmt=auto?w=659&h=1280");
        data.add("https://img0.baidu.com/it/u=1152765172,2802318342&fm=253&fmt=auto&app=138&f=JPEG?w=340&h=340");
        data.add("https://img1.baidu.com/it/u=1328400626,1145018232&fm=253&fmt=auto&app=138&f=JPEG?w=200&h=300");
        data.add("https://img1.baidu.com/it/u=1783557905,1468389764&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=500");
        data.add("https://img2.baidu.com/it/u=901913864,4017865024&fm=253&fmt=auto?w=800&h=1005");
        data.add("https://img2.baidu.com/it/u=2885125886,657379044&fm=253&fmt=auto?w=700&h=1245");
        data.add("https://img2.baidu.com/it/u=1111160289,4686131&fm=253&fmt=auto&app=138&f=JPEG?w=199&h=300");
        data.add("https://img0.baidu.com/it/u=4284079164,3974584789&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=758");
        data.add("https://img1.baidu.com/it/u=1048568721,3230748879&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=788");
        // Returned with the duplicate in place; nothing in this method filters entries.
        return data;
    }

    /**
     * Returns 18 distinct entries, built and returned the same way as the other getters.
     */
    public static List<String> getData5() {
        List<String> data = new ArrayList<>();
        // Index 0 of this list; the last add before the return fills index 17.
        data.add("https://img0.baidu.com/it/u=3961231691,2252374521&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889");
        data.add("https://img1.baidu.com/it/u=964863384,493186150&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        data.add("https://img0.baidu.com/it/u=4145634218,1546369233&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666");
        data.add("https://img1.baidu.com/it/u=929809397,1654985466&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1189");
        data.add("https://img2.baidu.com/it/u=1153532877,2337403621&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1159");
        data.add("https://img0.baidu.com/it/u=4237340348,134665576&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=767");
        data.add("https://img1.baidu.com/it/u=3223766665,1188767993&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1110");
        data.add("https://img1.baidu.com/it/u=1690813752,1662726274&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750");
        data.add("https://img0.baidu.com/it/u=946908849,2873450633&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666");
        data.add("https://img0.baidu.com/it/u=3470912951,811601618&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1200");
        data.add("https://img0.baidu.com/it/u=808431814,1819321765&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889");
        data.add("https://img0.baidu.com/it/u=3760457975,2456917133&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1065");
        data.add("https://img2.baidu.com/it/u=2187589660,2826285192&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=750");
        data.add("https://img1.baidu.com/it/u=1167952905,2651048881&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667");
        data.add("https://img2.baidu.com/it/u=2286269518,2342584259&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667");
        data.add("https://img1.baidu.com/it/u=2683882036,1830104125&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667");
        data.add("https://img1.baidu.com/it/u=3615059618,729048857&fm=253&fmt=auto&app=138&f=JPEG?w=333&h=499");
        data.add("https://img2.baidu.com/it/u=3058106273,3470997154&fm=253&fmt=auto&app=138&f=JPEG?w=684&h=1520");
        // Each call returns its own new list, so callers do not share it.
        return data;
    }

    /**
     * Returns 18 distinct entries, following the same build-and-return pattern as the other six
     * getters.
     */
    public static List<String> getData6() {
        List<String> data = new ArrayList<>();
        // Index 0 of this list; like every getter here it holds string literals only and does no
        // network access.
        data.add("https://img0.baidu.com/it/u=2811129197,3288276251&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1085");
        data.add("https://img0.baidu.com/it/u=2089544406,139740403&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=856");
        data.add("https://img0.baidu.com/it/u=397386622,147523763&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        data.add("https://img2.baidu.com/it/u=2142378211,3834460998&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        data.add("https://img0.baidu.com/it/u=2751498051,3239655443&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        data.add("https://img2.baidu.com/it/u=332341185,2450518086&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        data.add("https://img0.baidu.com/it/u=1378135208,689036720&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1000");
        data.add("https://img1.baidu.com/it/u=3207169290,223627668&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=877");
        data.add("https://img0.baidu.com/it/u=2859364875,3043212768&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1200");
        data.add("https://img2.baidu.com/it/u=1619716795,3317294390&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1422");
        data.add("https://img2.baidu.com/it/u=2979818121,1711887677&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=777");
        data.add("https://img0.baidu.com/it/u=591720380,976271434&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1111");
        data.add("https://img2.baidu.com/it/u=752416233,494692525&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=768");
        data.add("https://img2.baidu.com/it/u=721783041,3427376906&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        data.add("https://img1.baidu.com/it/u=2780577716,2748394348&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=706");
        data.add("https://img2.baidu.com/it/u=1686678125,3038954901&fm=253&fmt=auto?w=640&h=1006");
        data.add("https://img1.baidu.com/it/u=3959475510,4199505805&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=707");
        data.add("https://img2.baidu.com/it/u=3444226527,543398054&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=800");
        // Returned uncopied and unwrapped, so the caller may modify it freely.
        return data;
    }

}
