/*
 * Turns Retrofit's raw-body callback into two simpler abstract callbacks. A 2xx response has its
 * body read fully into memory and passed to onSuccess. A read error or a non-2xx code goes to
 * onFailure with the HTTP code. A transport failure goes to onFailure with code -1.
 */
package com.ixmemex.app.coreapi.callback;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class CADownloadCallback implements Callback<ResponseBody> {

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        if (response.isSuccessful()) {
            try {
                // The whole body is buffered before onSuccess runs. The stream wraps this same
                // array, so both arguments carry identical data.
                byte[] bytes = response.body().bytes();
                onSuccess(response.code(), new ByteArrayInputStream(bytes), bytes);
            } catch (IOException e) {
                Log.e("DOWNLOAD CALLBACK", e.getMessage());
                onFailure(response.code(), e.getMessage());

            }

        } else {
            onFailure(response.code(), "Unknown error");
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        // Falls back to a fixed message because a Throwable's message can be null.
        onFailure(-1, t.getMessage() != null ? t.getMessage() : "Unknown error");
    }

    /**
     * Handle the response data
     *
     * @param code        Response code
     * @param inputStream Response data as stream
     * @param bytes       Response data as array of bytes
     */
    public abstract void onSuccess(int code, InputStream inputStream, byte[] bytes);

    public abstract void onFailure(Integer code, String message);

}
