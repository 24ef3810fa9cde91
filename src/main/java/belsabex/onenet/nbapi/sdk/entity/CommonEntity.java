package belsabex.onenet.nbapi.sdk.entity;

/**
 *	操作的参数
 */
public class CommonEntity {
}
