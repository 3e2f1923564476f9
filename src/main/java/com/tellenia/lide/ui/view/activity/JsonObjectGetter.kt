/*
 * Lets a JSONArray be used as an index-to-JSONObject function; a non-object element throws
 * ClassCastException.
 */
package com.tellenia.lide.ui.view.activity

import org.json.JSONArray
import org.json.JSONObject

internal class JsonObjectGetter(private val array: JSONArray) : (Int) -> JSONObject
{
    override fun invoke(index: Int): JSONObject {
        return array.get(index) as JSONObject
    }

}
