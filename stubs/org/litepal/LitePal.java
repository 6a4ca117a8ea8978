/*
 * initialize opens a fixed litepal.db, where LitePal takes the database name and model list from
 * litepal.xml.
 */
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Replacement for LitePal, which no registry here serves: each model class gets a table named
 * after it, made from its fields, with an id column, in one SQLite database.
 */
public class LitePal {
    private static SQLiteDatabase database;
    private static final Set<Class<?>> tables = new HashSet<>();

    public static void initialize(Context context) {
        database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        tables.clear();
    }

    /**
     * conditions[0] is the where clause, the rest fill its ? parameters.
     */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions, null);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery(new String[0], column);
    }

    private static SQLiteDatabase table(Class<?> model) {
        if (tables.add(model)) {
            // Columns get no declared type, where LitePal maps each field type to an SQLite column
            // type.
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(model.getSimpleName())
                    .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : fields(model)) {
                sql.append(", ").append(field.getName());
            }
            database.execSQL(sql.append(')').toString());
        }
        return database;
    }

    private static String selection(String[] conditions) {
        return conditions.length == 0 ? null : conditions[0];
    }

    private static String[] arguments(String[] conditions) {
        return conditions.length == 0 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    /**
     * The stored fields of a model, id aside.
     */
    private static List<Field> fields(Class<?> model) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = model; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.getName().equals("id")) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    /**
     * The model's id field, when it declares one.
     */
    private static Field idField(Class<?> model) {
        for (Class<?> c = model; c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField("id");
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    /**
     * The model's field values; with changedOnly, only those that hold no default value.
     */
    private static ContentValues values(Object model, boolean changedOnly) throws IllegalAccessException {
        ContentValues values = new ContentValues();
        for (Field field : fields(model.getClass())) {
            Object value = field.get(model);
            if (changedOnly && (value == null || field.getType().isPrimitive() && ((Number) value).longValue() == 0)) {
                continue;
            }
            if (value instanceof Number) {
                values.put(field.getName(), ((Number) value).longValue());
            } else {
                values.put(field.getName(), (String) value);
            }
        }
        return values;
    }

    /**
     * Inserts the model as a new row and fills its id field. LitePalSupport.save calls it.
     */
    public static boolean insert(Object model) {
        try {
            long id = table(model.getClass()).insert(model.getClass().getSimpleName(), null, values(model, false));
            Field field = idField(model.getClass());
            if (field != null) {
                field.set(model, id);
            }
            return id != -1;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes the model's non-default fields to the rows that match. LitePalSupport.updateAll
     * calls it.
     */
    public static int update(Object model, String[] conditions) {
        try {
            return table(model.getClass()).update(model.getClass().getSimpleName(), values(model, true), selection(conditions), arguments(conditions));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static <T> List<T> find(Class<T> model, String[] conditions, String order, String limit) {
        List<T> result = new ArrayList<>();
        try (Cursor cursor = table(model).query(model.getSimpleName(), null, selection(conditions), arguments(conditions), null, null, order, limit)) {
            Field id = idField(model);
            List<Field> fields = fields(model);
            while (cursor.moveToNext()) {
                T row = model.getDeclaredConstructor().newInstance();
                if (id != null) {
                    set(row, id, cursor, cursor.getColumnIndex("id"));
                }
                for (Field field : fields) {
                    set(row, field, cursor, cursor.getColumnIndex(field.getName()));
                }
                result.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    private static void set(Object row, Field field, Cursor cursor, int column) throws IllegalAccessException {
        if (cursor.isNull(column)) {
            return;
        }
        // Only int, long and String fields are read back, where LitePal also restores boolean,
        // float, double and Date fields.
        Class<?> type = field.getType();
        if (type == int.class || type == Integer.class) {
            field.set(row, cursor.getInt(column));
        } else if (type == long.class || type == Long.class) {
            field.set(row, cursor.getLong(column));
        } else {
            field.set(row, cursor.getString(column));
        }
    }
}
