package com.caltavex.im.network

import com.caltavex.im.data.model.AppletsLeYuan
import com.caltavex.im.data.model.ModLoginBean
import com.caltavex.im.data.model.ModPay
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.data.model.ModUserInfoBean
import com.caltavex.im.data.model.UserUseCountResult
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The app's HTTP API. Every call goes to the one path `api`; the server picks the action from the
 * body's `api` field, or, for the calls whose body names none, from the `api` query parameter.
 */
interface ApiService {
    /** Body: gid, type. */
    @POST("api?api=goods_detail")
    suspend fun tradeGoodDetail(@Body body: RequestBody): ApiResponse<ModTradeGoodDetailBean>

    /** Body: api=pay_gold, amount, paytype, uid, token. */
    @POST("api")
    suspend fun postModPay(@Body body: RequestBody): ApiResponse<ModPay>

    /** Body: api=get_code (mobile, is_check) or api=get_pwd (mobile, code, password). */
    @POST("api")
    suspend fun postGetVerificationCode(@Body body: RequestBody): ApiResponse<String>

    /** Body: api=login (username, password) or api=mobile_auto_login (mobile, code). */
    @POST("api")
    suspend fun postLogin(@Body body: RequestBody): ApiResponse<ModLoginBean>

    /** Body: api=get_userinfo, uid, token. */
    @POST("api")
    suspend fun postUserInfo(@Body body: RequestBody): ApiResponse<ModUserInfoBean>

    /** Body: api=market_data_appapi, market_data_id; the items come in `list`. */
    @POST("api")
    suspend fun postInfoLeYuanAppApi(@Body body: RequestBody): ApiResponse<AppletsLeYuan>

    @GET("api?api=user_use_count")
    suspend fun getUserUseCount(): ApiResponse<UserUseCountResult>

    /** Every good on sale; the body may be empty or give order: new, price_asc or price_desc. */
    @POST("api?api=goods_list")
    suspend fun goodsList(@Body body: RequestBody): ApiResponse<List<ModTradeGoodDetailBean>>

    /** Body: keyword (order as for goodsList); goods whose game name or title contains it. */
    @POST("api?api=goods_search")
    suspend fun goodsSearch(@Body body: RequestBody): ApiResponse<List<ModTradeGoodDetailBean>>

    /** Body: api=real_name, name, mobile; the answer's msg says how the check went. */
    @POST("api")
    suspend fun postRealName(@Body body: RequestBody): ApiResponse<String>
}

/** The API service for the current base URL (same as getApiService(); kept in this file so the two don't clash on the JVM). */
val apiService: ApiService
    get() = getApiService()
