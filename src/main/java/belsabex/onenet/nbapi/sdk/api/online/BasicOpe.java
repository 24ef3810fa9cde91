package belsabex.onenet.nbapi.sdk.api.online;

import belsabex.onenet.nbapi.sdk.entity.CommonEntity;

import okhttp3.Callback;

import org.json.JSONObject;

/**
 *	所有线上应用的操作的基类
 */
public abstract class BasicOpe {
	
	/**
	 * Each instance holds one developer API key; the field is protected and not final, so
	 * subclasses can read or replace it.
	 */
	protected String apiKey;
	/**
	 *	输入应用api-key 创建对应用户
	 *
	 *	@param apiKey : 开发者API-KEY 表示一个开发者账户
	 */
	public BasicOpe(String apiKey) {
		// Stored as given, with no null or format check here.
		this.apiKey = apiKey;
	}
	
	/**
	 * 阻塞式的操作方法
	 *
	 *
	 * @param param 操作的参数
	 * @param content 输入输出的内容
	 * @return 操作结果
	 */
	public abstract JSONObject operation(CommonEntity param,JSONObject content);
	
	/**
	 * 非阻塞式的操作方法
	 *
	 *
	 * @param param 操作的参数
	 * @param content 输入输出的内容
	 * @param callback 结果回调
	 */
	public abstract void operation(CommonEntity param,JSONObject content,Callback callback);
}
