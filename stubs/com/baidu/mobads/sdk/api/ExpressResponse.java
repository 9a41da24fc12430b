// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): only the type is used, as a field.
package com.baidu.mobads.sdk.api;

public class ExpressResponse {
}
