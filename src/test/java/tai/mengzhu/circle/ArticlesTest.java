/*
 * Checks MhActivity's comic grid and topic list against the ArticleRepository data, and checks the
 * detail screen they open.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static tai.mengzhu.circle.Screens.find;
import static tai.mengzhu.circle.Screens.item;
import static tai.mengzhu.circle.Screens.next;
import static tai.mengzhu.circle.Screens.open;
import static tai.mengzhu.circle.Screens.shown;

import android.content.Intent;

import com.wbasd.nshmn.sdfht.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.activty.ArticleDetailActivity;
import tai.mengzhu.circle.activty.MhActivity;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.util.ArticleRepository;
import tai.mengzhu.circle.util.TextLoader;

@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {

    private static ArticleModel opened(MhActivity screen) {
        // The Intent the screen started must target ArticleDetailActivity; the article it carries
        // is returned for comparison.
        Intent detail = next(screen);
        assertEquals(ArticleDetailActivity.class.getName(), detail.getComponent().getClassName());
        return (ArticleModel) detail.getSerializableExtra("article");
    }

    @Test
    public void comicsGridShowsEntriesFrom30AndOpensTheTappedOne() {
        MhActivity screen = open(MhActivity.class, new Intent().putExtra("type", 1));
        assertNotNull(find(screen, "热门漫画"));
        // Type 1 shows 60 comics starting at repository index 30, so grid position 2 maps to index
        // 32.
        assertEquals(60, shown(screen).size());
        assertEquals(ArticleRepository.getArticles().get(30), shown(screen).get(0));
        item(screen, 2).performClick();
        assertEquals(ArticleRepository.getArticles().get(32).title, opened(screen).title);
    }

    @Test
    public void topicsListShowsAssetTextsAndItsButtonOpensTheArticle() {
        MhActivity screen = open(MhActivity.class, new Intent().putExtra("type", 3));
        // For type 3, the second row's url field carries the article text, recognised here by its
        // opening words.
        assertTrue(((ArticleModel) shown(screen).get(1)).url.startsWith("哆啦A梦的官方店"));
        // The tap goes to the row's chakan_btn.
        item(screen, 1).findViewById(R.id.chakan_btn).performClick();
        ArticleModel article = opened(screen);
        assertEquals("哆啦A梦全球首家官方店在东京开业 哆啦A梦未来百货开业", article.title);

        // The detail screen is opened with the same extra that start would set, and it must show
        // both the title and the text held in url.
        ArticleDetailActivity detail = open(ArticleDetailActivity.class, new Intent().putExtra("article", article));
        assertNotNull(find(detail, article.title));
        assertNotNull(find(detail, article.url));
    }

    @Test
    public void missingAssetReadsAsEmptyText() {
        // A path with no asset yields an empty string instead of an exception.
        assertEquals("", TextLoader.loadText("漫画专题/none.txt"));
    }
}
