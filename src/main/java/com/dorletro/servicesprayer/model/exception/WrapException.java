package com.dorletro.servicesprayer.model.exception;

/**
 * Исключение, которое оборачивает существующее исключение, чтобы добавить дополнительную информацию
 * об обрабатываемых данных.
 */

public class WrapException extends RuntimeException {

    public WrapException(WrapExceptionInfo info, Throwable throwable) {
        // The message comes only from info, and the original throwable is kept as the cause.
        super(info.getMessage(), throwable);
    }
}
