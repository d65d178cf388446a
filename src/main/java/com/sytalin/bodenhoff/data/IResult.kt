package com.sytalin.bodenhoff.data

/**
 * One step of a server call seen as a flow: LOADING when it starts, then SUCCESS with the data or
 * ERROR with what went wrong, and FINISH when it is over.
 */
class IResult<T>(
    val status: Status,
    val data: T? = null,
    val error: Throwable? = null
) {
    enum class Status {
        LOADING,
        SUCCESS,
        ERROR,
        FINISH
    }

    companion object {
        fun <T> loading(): IResult<T> = IResult(Status.LOADING)

        fun <T> success(data: T?): IResult<T> = IResult(Status.SUCCESS, data)

        fun <T> error(error: Throwable): IResult<T> = IResult(Status.ERROR, error = error)

        fun <T> finish(): IResult<T> = IResult(Status.FINISH)
    }
}
