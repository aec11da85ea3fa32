package injection; public class Kind20Alias {}
