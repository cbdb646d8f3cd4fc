package com.commonlib.model.net.callback;

import com.commonlib.model.net.OkBaseHttpImpl;

/** The result of a request method: the server's JSON text, or the error (HTTP status, -1 without answer). */
public abstract class SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
}
