/*
 * Lists the three kinds of lottery message: standard, success and error.
 */
package app.lottery;

public enum LotteryMessageType {
    STANDARD,
    SUCCESS,
    ERROR
}
