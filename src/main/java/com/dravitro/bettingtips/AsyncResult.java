/*
 * Single-method callback that hands a JSONObject result to its implementer.
 */
package com.dravitro.bettingtips;

import org.json.JSONObject;

interface AsyncResult {
    void onResult(JSONObject object);
}
