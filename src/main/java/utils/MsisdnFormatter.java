package utils;

public class MsisdnFormatter {
}
