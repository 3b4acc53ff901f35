/*
 * Declares an empty response body type with no fields or methods.
 */
package com.lanrovio.byxf.msg.iou;

public class ReturnResponseBody {
}
