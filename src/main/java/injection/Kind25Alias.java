package injection; public class Kind25Alias {}
