/*
 * Unchecked exception for failures around placing and finding marks. Each static factory returns a
 * new instance carrying its own fixed message constant.
 */
package com.dorletro.servicesprayer.tools.marks;

public class MarkException extends RuntimeException
{
	/**
	 * The only message in English; the other four constants hold Russian text, used as
	 * getMessage() returns it.
	 */
	private static final String ERROR_PROCESSOR_NOT_INITIALIZED = "Processor not initialized.";
	private static final String ERROR_LEFT_EDGE_NOT_FOUND = "Левая граница области не найдена.";
    private static final String ERROR_MARK_ON_THE_LINK = "Нельзя установить закладку на ссылке.";
    private static final String ERROR_MARK_ON_THE_MARK = "Нельзя установить закладку на закладке.";
    private static final String ERROR_MARK_NOT_FOUND = "Закладка не найдена.";

    /**
     * Private, so instances can come only from the five factories and always carry one of the
     * fixed messages.
     */
    private MarkException(String detailMessage) {
		super(detailMessage);
	}
	
	public static MarkException errorLeftEdgeNotFound() {
		return new MarkException(ERROR_LEFT_EDGE_NOT_FOUND);
	}
	
	public static MarkException errorProcessorNotInitialized() {
		return new MarkException(ERROR_PROCESSOR_NOT_INITIALIZED);
	}

    public static MarkException errorMarkOnTheLink() {
        return new MarkException(ERROR_MARK_ON_THE_LINK);
    }

    public static MarkException errorMarkOnTheMark () {
        return new MarkException(ERROR_MARK_ON_THE_MARK);
    }

    public static MarkException errorMarkNotFound() {
        return new MarkException(ERROR_MARK_NOT_FOUND);
    }
}
