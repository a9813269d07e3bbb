// Stand-in for the ABY two-party framework, which can't be had here: swaps inputs in the clear.
#include <jni.h>
#include <arpa/inet.h>
#include <unistd.h>

enum role { SERVER, CLIENT };

// in: the server's n ints, then the client's m; each party sends its own and gets the other's.
static int exchange(int role, const char *address, int port, int *in, int n, int m) {
    struct sockaddr_in a = { AF_INET, htons(port) };
    inet_pton(AF_INET, address, &a.sin_addr);
    int s = socket(AF_INET, SOCK_STREAM, 0), c = s, one = 1;
    if (role == SERVER) {
        setsockopt(s, SOL_SOCKET, SO_REUSEADDR, &one, sizeof one);
        bind(s, (void *) &a, sizeof a);
        listen(s, 1);
        c = accept(s, 0, 0);
        close(s);
    } else
        for (int i = 0; connect(s, (void *) &a, sizeof a) && i < 50; i++)
            usleep(100000);
    int srv = role == SERVER, k = (srv ? n : m) * 4, l = (srv ? m : n) * 4;
    int ok = send(c, srv ? in : in + n, k, 0) == k && recv(c, srv ? in + n : in, l, MSG_WAITALL) == l;
    close(c);
    return ok ? 0 : -1;
}
