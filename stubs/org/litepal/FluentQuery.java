/*
 * Unlike LitePal's FluentQuery, offers no select, limit or offset.
 */
package org.litepal;

import java.util.List;

/**
 * Part of the LitePal replacement: a query on one model's table.
 */
public class FluentQuery {
    private final String[] conditions;
    private final String order;

    FluentQuery(String[] conditions, String order) {
        this.conditions = conditions;
        this.order = order;
    }

    public <T> List<T> find(Class<T> model) {
        return LitePal.find(model, conditions, order, null);
    }

    public <T> T findFirst(Class<T> model) {
        List<T> rows = LitePal.find(model, conditions, order, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }
}
