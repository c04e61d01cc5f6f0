/*
 * Room type converters that store lists of strings or MPValue as JSON text through one shared Gson
 * and parse them back. Each reader passes a TypeToken because the list's element type is erased at
 * runtime.
 */
package data.json

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zalvara.android.feature.match_pool_screens_soa.model.MPValue
import java.lang.reflect.Type

class JsonConverter {

    private val gson = Gson()

    @TypeConverter
    fun fromJsonStrings(value: String?): List<String>? {
        val listType: Type = object : TypeToken<ArrayList<String>>() {}.type
        return gson.fromJson(value, listType)
    }

    @TypeConverter
    fun fromJsonMPValues(value: String?): List<MPValue>? {
        val listType: Type = object : TypeToken<ArrayList<MPValue>>() {}.type
        return gson.fromJson(value, listType)
    }

    /**
     * Gson writes a null list as the text null.
     */
    @TypeConverter
    fun toJsonStrings(value: List<String>?): String = gson.toJson(value)

    @TypeConverter
    fun toJsonMPValues(value: List<MPValue>?): String = gson.toJson(value)

    @TypeConverter
    fun fromJsonMutableMPValues(value: String?): MutableList<MPValue>? {
        val listType: Type = object : TypeToken<ArrayList<MPValue>>() {}.type
        // Null input text parses to null, and the safe call then returns null rather than an empty
        // list.
        val arrayList: ArrayList<MPValue>? = gson.fromJson(value, listType)
        return arrayList?.toMutableList()
    }

    @TypeConverter
    fun toJsonMPValueList(value: List<MPValue>?): String = gson.toJson(value)
}
