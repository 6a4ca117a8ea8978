/*
 * Supplies fixed, in-memory sets of Chinese humour text: riddle-and-answer pairs held as NjModel
 * objects, plus two lists of plain joke strings. Each static method builds and returns a new
 * ArrayList on every call, so callers share no state and need no set-up or call order. Nothing is
 * read from disk or the network, and the contents and order are fixed in the code.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

//脑筋急转弯
public class NjModel {
    /**
     * Both fields are public and mutable, and the constructor is their only setter, so any holder
     * of an instance can change the text after creation.
     */
    public String quesition, answer;

    /**
     * Stores both strings exactly as given; null or empty values are accepted without checks.
     */
    public NjModel(String quesition, String answer) {
        this.quesition = quesition;
        this.answer = answer;
    }

    /**
     * Returns 22 pairs in the order they are added, so index 0 is the first riddle and index 21
     * the last; a caller can clear or reorder its copy without affecting later calls.
     */
    public static List<NjModel> getData() {
        List<NjModel> list = new ArrayList<>();
        list.add(new NjModel("什么蚕宝宝很有钱？", "因为它会结茧（节俭）"));
        list.add(new NjModel("为什么青蛙可以跳得比树高？", "因为树不会跳。"));
        list.add(new NjModel("什么东西有五个头，但人不觉得它怪呢？", "手和脚（四肢加头部）。"));
        list.add(new NjModel("什么英文字母最多人喜欢听？", "CD（音乐碟片）。"));
        list.add(new NjModel("孔子与孟子有何不同？", "孔子的子在左边，孟子的子在上边。"));
        list.add(new NjModel("一只乌龟，因背着十字架而出了名（猜一四字成语）？", "实至名归（十字名龟）。"));
        list.add(new NjModel("有人说吃鱼可避免患近视眼，为什么？", "你见过猫戴眼镜吗？"));
        list.add(new NjModel("什么东西嘴里没有舌头？", "茶壶嘴。"));
        list.add(new NjModel("什么样的官不能发号施令，还得老向别人陪笑？", "新郎官。"));
        list.add(new NjModel("哪一个月有二十八天？", "每个月都有 28 天。"));
        list.add(new NjModel("什么蛋打不烂，煮不熟，更不能吃？", "考试得的 “零” 蛋。"));
        list.add(new NjModel("什么车子寸步难行？", "风车。"));
        list.add(new NjModel("你能做，我能做，大家都做；一个人能做，两个人不能一起做。这是做什么？", "做梦。"));
        list.add(new NjModel("时钟什么时候不会走？", "时钟本来就不会走，它没有脚，会走的是钟摆。"));
        list.add(new NjModel("把一只鸡和一只鹅同时放在冰箱里，为什么鸡死了鹅没死？", "鹅是企鹅。"));
        list.add(new NjModel("用什么可以解开所有的谜？", "谜底。"));
        list.add(new NjModel("什么东西没吃的时候是绿的，吃的时候是红的，吐出来的是黑的？", "西瓜。"));
        list.add(new NjModel("为什么大雁秋天要飞到南方去？", "如果走，那太慢了。"));
        list.add(new NjModel("什么人始终不敢洗澡？", "泥人。"));
        list.add(new NjModel("为什么飞机飞这么高都不会撞到星星呢？", "因为星星会闪啊。"));
        list.add(new NjModel("狐狸为什么经常会摔跤？", "因为狐狸很狡猾（脚滑）。"));
        list.add(new NjModel("一只小绵羊被剪了羊毛后就再也睡不着了，为什么？", "因为‘失绵’了。"));
        return list;
    }

    //谐音笑话
    public static List<String> getXh() {
        // Builds 19 entries, each a single string holding both setup and punchline, unlike
        // getData, which keeps question and answer apart; a caller that wants to hide the
        // punchline must split the text itself.
        List<String> list = new ArrayList<>();
        list.add("为什么柯南永远都穿那套衣服？因为他怕被别人说：哎唷，是新衣（工藤新一）哦！");
        list.add("一只小蚂蚁迷路找不到蚁窝，可着急了，恰好看到它的朋友经过，于是冲过去大喊一声：“哥们儿！你…你都如何回蚁窝（回忆我）？”那朋友一愣，然后反问道：“带…带…带着笑或是很沉默？”");
        list.add("有一天螃蟹出门，不小心撞倒了泥鳅。泥鳅很生气地说：‘你是不是瞎啊！’螃蟹很委屈地说：‘不是啊，我是螃蟹。’");
        list.add("我爸开兰博基尼，我妈开法拉利，我开个玩笑。");
        list.add("薏仁做事薏仁当，小叮做事小叮当。");
        list.add("虾和蚌同时考了一百分，老师问虾：‘你抄的谁的？’虾说：‘我抄蚌的。’老师说：‘你棒什么棒，你棒什么棒。’");
        list.add("孩子因成绩不好，被家长骂笨鸟。孩子不服气地说，世上笨鸟有三种，一种是先飞的，一种是嫌累不飞的。家长问：那第三种呢？孩子说：这种最讨厌，自己飞不起来，就在窝里下个蛋，要下一代使劲飞。");
        list.add("乌龟受伤，让蜗牛去买药。过了两个小时，蜗牛还没回来。乌龟急了，打电话催问道：‘你再不回来我就要晕倒了！’这时门外传来了蜗牛的声音：‘你再说我就不去了！’");
        list.add("甲：‘你会学鸽子说话吗？’乙：‘在路上了。’");
        list.add("我有一个朋友叫朱静，有一天我在路上喊‘朱静，朱静’。一个大妈路过，她看了我一眼说：‘悟空，你又调皮了。’");
        list.add("我最近在一个岛上，朋友问我在哪个岛，我说在穷困潦岛。");
        list.add("一朵花为什么好笑？答：因为它有梗。");
        list.add("我去买肉夹馍，让老板多放点辣，刚吃了一口就掉到了地上沾了泥，我哭了，原来这叫“辣馍喜欢泥”。");
        list.add("我在路上买了个馍，回去吃了泪水止不住地往下掉，原来这是好寂馍。");
        list.add("你知道一块玻璃从二十楼掉了下来，代表它想要跟你说什么吗？它想跟你说晚安，因为它碎（睡）了。");
        list.add("有一天鸭妈妈带着一群小鸭子出去玩儿，走着走着有一只小鸭子问：‘妈妈，我们两个脚趾之间的是什么东西呀？’鸭妈妈说：‘蹼。’小鸭子说：‘妈妈，不告诉我就不告诉我呗，你笑啥呀......’");
        list.add("一只蜘蛛向毛毛虫请教问题，毛毛虫讲了两遍蜘蛛还是不懂，然后毛毛虫生气地说：‘你是只猪吗？’然后蜘蛛就很委屈地说：‘我是蜘蛛呀！’");
        list.add("为什么阿姨从不流汗？因为怕留下遗憾（流下姨汗）。");
        list.add("你知道为什么海鸥到了欧洲就不会叫唤了吗？因为巴黎鸥来哑（巴黎欧莱雅）。");
        return list;
    }

    //搞笑段子
    public static List<String> getXh1() {
        // Follows the same pattern with 18 single-line strings and, like the other builders,
        // returns a fresh list on every call.
        List<String> list = new ArrayList<>();
        list.add("你不是真的胖，只是女娲捏你的时候土用多了。");
        list.add("公主都是被王子吻醒的。而你，除了饿醒就是被尿憋醒的。");
        list.add("看了新闻说边走路边玩手机很危险，吓得我赶紧跑起来玩。");
        list.add("长得好看不能当饭吃，但是长得不好看真的会让人吃不下饭。");
        list.add("别人都是笑起来很好看，但是你却不一样，你是看起来很好笑。");
        list.add("如果有一天你想哭，一定要打电话给我，让我也知道，你也有今天。");
        list.add("考完试我一直努力安慰自己，没事，像我这么漂亮的姑娘一般都没脑子。");
        list.add("当你觉得生活对你不公时，秤称体重，照照镜子，你会觉得一切又合乎情理。");
        list.add("老王掉进了水井里，在村民的热心帮助下，老王终于适应了水井里面的生活。");
        list.add("我一直以为有钱就可以买到一切，可经历的多了，我渐渐地发现，我的钱不够!");
        list.add("人活着一定别亏待自己，比如减肥这事离我太遥远了，还是吃碗里的肉更实际。");
        // The backslash only escapes the ASCII double quote for Java, so the text shows a plain
        // quote mark beside full-width ones.
        list.add("以前我的座右铭是\"不欺少年穷”，经过多年的奋斗，终于改成了“莫欺中年穷。”");
        list.add("唐诗三百首基本上就讲了三件事情:宫里好寂寞、打仗好辛苦、朋友来了、朋友拜拜。");
        list.add("好多人都劝我找个男朋友，就连门口卖菜的阿姨都劝我，说的好像有人能看上我似的。");
        list.add("哪位大师能帮我算一下，我什么时候才能有很多很多钱?神回复:你家人给你上坟的时候。");
        list.add("大家都说我单身，真是搞笑，大家不都一样么，谁能有双身?就连哪吒三头六臂也只是一个身子!");
        list.add("小时候看到爸妈吵架，我就时常纠结，长大后该不该结婚?直到到了年龄之后，我才发现:我真的想太多!");
        list.add("小时候比成绩。长大了比工资。现在好了。走个路都要比步数。放过我吧。我只想做个与世无争的垃圾。");
        return list;
    }
}
