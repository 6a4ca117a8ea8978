package tai.mengzhu.circle.util;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

/**
 * The comics behind MhActivity's grids, read once from the asset articles.txt: one per line, as
 * title|cover address|text.
 */
public final class ArticleRepository {
    private static List<ArticleModel> articles;

    private ArticleRepository() {
    }

    public static synchronized List<ArticleModel> getArticles() {
        if (articles == null) {
            articles = new ArrayList<>();
            for (String line : TextLoader.loadText("articles.txt").split("\n")) {
                String[] parts = line.split("\\|", 3);
                if (parts.length == 3) {
                    articles.add(new ArticleModel(parts[0], parts[1], parts[2]));
                }
            }
        }
        return articles;
    }
}
