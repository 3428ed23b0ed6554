#!/usr/bin/env bash
# Takes the given source paths (relative to src/main/java, or with that prefix) off excluded-sources.txt, under a lock.
set -eu
cd "$(dirname "$0")/.."
exec 9>/tmp/excluded-sources.lock
flock 9
for p in "$@"; do
  p=${p#src/main/java/}
  python3 - "$p" <<'PY'
import sys
p=sys.argv[1]
lines=open('excluded-sources.txt').read().split('\n')
out=[l for l in lines if l.split('#')[0].strip()!=p]
if len(out)==len(lines): print('not listed: '+p)
open('excluded-sources.txt','w').write('\n'.join(out))
PY
done
