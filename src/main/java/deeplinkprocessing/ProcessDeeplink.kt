/*
 * process copies every query parameter, takes out data, adds the key=value pairs it decodes to,
 * and then names the target. Decoded pairs overwrite query parameters of the same name.
 */
package deeplinkprocessing

import android.net.Uri
import encoding.Base64Encoder

/** A link taken apart: the screen it names (first path segment, else the host) and its parameters. */
data class DeepLink(val target: String, val params: Map<String, String>)

/**
 * Takes an app link apart. A "data" parameter carries more parameters as Base64 of
 * "key=value&key=value", for example a payment offer.
 */
class ProcessDeeplink {
    fun process(uri: Uri, base64: Base64Encoder): DeepLink {
        // A value Uri cannot give becomes an empty string; a repeated key keeps the first value
        // Uri returns.
        val params = uri.queryParameterNames.associateWith { uri.getQueryParameter(it).orEmpty() }.toMutableMap()
        // data is removed even when it fails to decode, so it never reaches params. A piece
        // without = is dropped, and only the first = splits, so a=b=c maps a to b=c.
        params.remove("data")?.let { data ->
            base64.decode(data)?.split('&')?.map { it.split('=', limit = 2) }?.filter { it.size == 2 }
                ?.forEach { params[it[0]] = it[1] }
        }
        return DeepLink(uri.pathSegments.firstOrNull() ?: uri.host.orEmpty(), params)
    }
}
