package com.torrovo.common.events.response;

/**
 * The common type of the event results.
 */
public class BaseResponse {
}
