/*
 * Declares a BasePojo subtype whose body is empty, so it inherits everything.
 */
package com.galleto.event.bean.asset;

import com.galleto.event.bean.BasePojo;

public class GrantCreditPojo extends BasePojo {
}
