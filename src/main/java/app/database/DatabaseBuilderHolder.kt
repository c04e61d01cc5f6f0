/*
 * Defers creating the database until build, which calls the class's public (Context, String)
 * constructor by reflection.
 */
package app.database

import android.content.Context

/** Builds a database of the given class, which takes (Context, file name), over the named file. */
object DatabaseBuilderHolder {
    class Builder<T>(private val create: () -> T) {
        fun build(): T = create()
    }

    /**
     * A class without that public constructor fails only at build, with NoSuchMethodException.
     */
    @JvmStatic
    fun <T> databaseBuilder(context: Context, type: Class<T>, name: String): Builder<T> =
        Builder { type.getConstructor(Context::class.java, String::class.java).newInstance(context, name) }
}
