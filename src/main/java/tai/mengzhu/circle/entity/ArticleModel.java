/*
 * Holds one article entry as three public strings and offers two static factories that each build
 * a fixed list of ten entries. Every entry's third value is the result of TextLoader.loadText on a
 * numbered .txt path under one of two folders. So each call to getData1 or getData2 runs ten
 * loadText calls and returns a newly built ArrayList that no other caller shares. The class is
 * Serializable, and its fields are public and mutable, so callers can read or change them
 * directly.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.util.TextLoader;

/**
 * All three serializable fields are Strings, so a serialized instance carries exactly title, img
 * and url.
 */
public class ArticleModel  implements Serializable {
    public String title;
    public String img;
    /**
     * In both factories this field receives loadText output for a .txt path, not an address like
     * img.
     */
    public String url;

    /**
     * Leaves title, img and url null; callers that use this constructor must assign the public
     * fields themselves.
     */
    public ArticleModel() {
    }

    /**
     * Stores the arguments exactly as given, with no null or format check. Argument order matters
     * because all three are Strings: swapping img and url would still compile.
     */
    public ArticleModel(String title, String img, String url) {

        this.title = title;
        this.img = img;
        this.url = url;
    }

    /**
     * Creates a new list on each call, so changes to the returned list do not affect later calls.
     * Entry order follows the file numbers, so index i reads 漫画专题/(i+1).txt; for example, index 0
     * loads 1.txt and index 9 loads 10.txt. If loadText throws, the exception propagates and the
     * partly filled list is discarded.
     */
    public static List<ArticleModel> getData1() {
        List<ArticleModel> mList = new ArrayList<>();
        mList.add(new ArticleModel("20幅哲理漫画，看完句句戳心！", "https://pics3.baidu.com/feed/64380cd7912397dd75c900db2008c3b8d2a287d3.jpeg@f_auto?token=d73b0a07bd28f0e2bf9c8df236a777cb", TextLoader.loadText("漫画专题/1.txt")));
        mList.add(new ArticleModel("哆啦A梦全球首家官方店在东京开业 哆啦A梦未来百货开业", "https://image.maigoo.com/upload/images/20200102/17205951233_500x312.png", TextLoader.loadText("漫画专题/2.txt")));
        mList.add(new ArticleModel("外星人图片卡通素材 外星人图片大图高清", "https://image.maigoo.com/upload/images/20190417/13552661140_940x535.jpg_1024_1024.jpg", TextLoader.loadText("漫画专题/3.txt")));
        mList.add(new ArticleModel("纯爱战神是什么意思 纯爱战神是哪里的人物名字", "https://image.maigoo.com/upload/images/20230918/12043670489_640x422.jpg", TextLoader.loadText("漫画专题/4.txt")));
        mList.add(new ArticleModel("酸萝卜别吃是什么梗 酸萝卜别吃梗出处", "https://image.maigoo.com/upload/images/20230420/10443083713_640x422.gif", TextLoader.loadText("漫画专题/5.txt")));
        mList.add(new ArticleModel("足球小将预言成真是什么梗 足球小将预言成真梗的出处", "https://image.maigoo.com/upload/images/20221129/14500548364_640x422.gif", TextLoader.loadText("漫画专题/6.txt")));
        mList.add(new ArticleModel("一身反骨的作者什么梗 一身反骨的作者是谁", "https://image.maigoo.com/upload/images/20230215/16054482806_640x422.jpg", TextLoader.loadText("漫画专题/7.txt")));
        mList.add(new ArticleModel("一袋米要抗几楼是什么梗 一袋米引发的战争是什么", "https://image.maigoo.com/upload/images/20230421/17445810255_640x422.jpg", TextLoader.loadText("漫画专题/8.txt")));
        mList.add(new ArticleModel("【日式漫画】日式漫画介绍 日式漫画人物造型", "https://img0.baidu.com/it/u=1011671058,2922676910&fm=253&fmt=auto&app=138&f=JPEG?w=698&h=500", TextLoader.loadText("漫画专题/9.txt")));
        mList.add(new ArticleModel("王尼玛-暴走大事件主持人介绍", "https://image.maigoo.com/upload/images/20221028/15483564765_390x240.jpg", TextLoader.loadText("漫画专题/10.txt")));
        return mList;
    }

    /**
     * Same construction as getData1, but every path is under 漫画资讯; index 4, for example, loads
     * 漫画资讯/5.txt. The loads run in list order each time this is called, with no caching between
     * calls.
     */
    public static List<ArticleModel> getData2() {
        List<ArticleModel> mList = new ArrayList<>();
        mList.add(new ArticleModel("发掘新星+专业出版+赴日出海，“漫画向上”让国创走得更远", "https://pics6.baidu.com/feed/1f178a82b9014a9056b6b95358e9901eb11bee84.jpeg@f_auto?token=0f04fd34e7988ad486ed592b3523daad", TextLoader.loadText("漫画资讯/1.txt")));
        mList.add(new ArticleModel("龙珠超最新情报公开，漫画永久停更？丰太郎要开启新原创漫画作品", "https://pics0.baidu.com/feed/ae51f3deb48f8c5461580aa292a9d1fae2fe7fc1.jpeg@f_auto?token=ef4cbfb7cb15088fdb0b10c6fcb6cb03", TextLoader.loadText("漫画资讯/2.txt")));
        mList.add(new ArticleModel("桃桃漫画被封？三大替代平台崛起！如何合规创作漫画内容？", "https://pics3.baidu.com/feed/0e2442a7d933c895d93edd994c54a6ff83020062.jpeg@f_auto?token=05fd61751d1fb12bf962075abaf59474", TextLoader.loadText("漫画资讯/3.txt")));
        mList.add(new ArticleModel("一口气看800幅作品，city不city？2024首届国际漫画艺术展开幕", "https://pics3.baidu.com/feed/6a63f6246b600c330ac0072762a20901dbf9a1a5.jpeg@f_auto?token=9eb85108e115e3ea7ed44c3fb74a781a", TextLoader.loadText("漫画资讯/4.txt")));
        mList.add(new ArticleModel("一口气看完2025年30位漫画家的新年贺图，漫迷粉丝可以拿图了", "https://pics4.baidu.com/feed/64380cd7912397dd6dc7240f86f585b8d1a28782.jpeg@f_auto?token=0eff24fbbfc9413365f08125eececd8e", TextLoader.loadText("漫画资讯/5.txt")));
        mList.add(new ArticleModel("最新最全七月动漫资讯","https://pics2.baidu.com/feed/5366d0160924ab189da68f1c54feffdd7b890b78.jpeg@f_auto?token=04e4630c0b61d3217021d8bd86be33dd",TextLoader.loadText("漫画资讯/6.txt")));
        mList.add(new ArticleModel("桃桃漫画停更背后：内容审核与用户流失的深层矛盾","https://pics3.baidu.com/feed/060828381f30e924c5588ae9d12fb0091c95f725.jpeg@f_auto?token=f319fa26296e9f494dc11de0ae7a2b42",TextLoader.loadText("漫画资讯/7.txt")));
        mList.add(new ArticleModel("“人类命运共同体”国际漫画插画大展2025征稿启事","https://pics3.baidu.com/feed/48540923dd54564e0b62e069b384458dd0584fc0.jpeg@f_auto?token=408f1f30bcaffedf9759716136900168",TextLoader.loadText("漫画资讯/8.txt")));
        mList.add(new ArticleModel("龙珠休刊这一年：版权大战、创作困境与粉丝的复杂心情","https://pics6.baidu.com/feed/0eb30f2442a7d933287cc12649a4c40371f0018a.jpeg@f_auto?token=71204de0418fae5b999475c450bc2bc1",TextLoader.loadText("漫画资讯/9.txt")));
        mList.add(new ArticleModel("多部绅士漫画公布动画制作信息，网友期待雷火剑执导……","https://pic.rmb.bdstatic.com/bjh/news/20429cec7346d1ff719f7d0b4f1e4a33.png",TextLoader.loadText("漫画资讯/10.txt")));
        return mList;
    }
}
