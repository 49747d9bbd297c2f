package com.caltavex.im.network

import com.google.gson.Gson
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the request bodies and the Retrofit service of the app's API. The server is found
 * through one setting, [baseUrl] (the system property `caltavex.api.baseUrl`, by default this
 * machine's stand-in at http://127.0.0.1:8089/); the service is rebuilt when it changes.
 */
class NetworkApi private constructor() {

    private var builtFor: String? = null
    private var service: ApiService? = null

    /** A form body (application/x-www-form-urlencoded) of the given fields. */
    fun createPostData(map: Map<String, String>): RequestBody? {
        val form = FormBody.Builder()
        map.forEach { (name, value) -> form.add(name, value) }
        return form.build()
    }

    /** A JSON object body (application/json) of the given fields. */
    fun createModPostData(map: Map<String, String>): RequestBody? {
        return gson.toJson(map).toRequestBody(JSON)
    }

    @Synchronized
    fun apiService(): ApiService {
        val url = baseUrl
        service?.let { if (builtFor == url) return it }
        val client = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()
        val built = Retrofit.Builder()
            .baseUrl(if (url.endsWith("/")) url else "$url/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(ApiService::class.java)
        builtFor = url
        service = built
        return built
    }

    companion object {
        private const val BASE_URL_PROPERTY = "caltavex.api.baseUrl"
        private const val DEFAULT_BASE_URL = "http://127.0.0.1:8089/"

        private val JSON = "application/json; charset=utf-8".toMediaType()
        private val gson = Gson()

        @JvmField
        val INSTANCE = NetworkApi()

        /** The API server's base URL; setting it points every later call at that server. */
        @JvmStatic
        var baseUrl: String
            get() = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL
            set(value) {
                System.setProperty(BASE_URL_PROPERTY, value)
            }
    }
}

/** The API service for the current base URL. */
fun getApiService(): ApiService = NetworkApi.INSTANCE.apiService()
