/*
 * Declares a BasePojo subtype that contributes no state of its own.
 */
package com.galleto.event.bean.asset;

import com.galleto.event.bean.BasePojo;

public class SetOverduePojo extends BasePojo {
}
