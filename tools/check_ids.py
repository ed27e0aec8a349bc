#!/usr/bin/env python3
"""Checks that every class gives its subclasses the inherited features their IDs count on
(model.json + gautosar-features.txt). A work tool."""
import json, os, re, sys
HERE = os.path.dirname(os.path.abspath(__file__))
m = json.load(open(sys.argv[1] if len(sys.argv) > 1 else os.path.join(HERE, 'model.json')))
G = {}
cur = None
gpkg = None
for line in open(os.path.join(HERE, 'gautosar-features.txt')):
    mm = re.match(r'package (\S+)', line)
    if mm:
        gpkg = mm.group(1)
        continue
    mm = re.match(r'\s+class (\w+) .*supertypes: (.*)', line)
    if mm:
        sup = [] if mm.group(2).strip() == '-' else [s.strip() for s in mm.group(2).split(',')]
        cur = G[gpkg + '.' + mm.group(1)] = {'supers': sup, 'own': []}
        continue
    mm = re.match(r'\s+(\d+) (\w+) : \S+ [^(]*$', line)
    if mm and cur is not None:
        cur['own'].append(mm.group(2))
gsimple = {q.rsplit('.', 1)[1]: q for q in G}
C = {c['qname']: c for p in m['packages'] for c in p['classes']}
memo = {}


def allf(q, stack=()):
    if q in memo:
        return memo[q]
    if q in stack:
        return None
    res = []
    if q in C:
        sups, own = C[q].get('supertypes') or [], [(q, f['name']) for f in C[q].get('features', [])]
        if C[q].get('supertypes') is None or C[q].get('featuresKnown') is False or \
                any(f.get('type') is None and f.get('typeKind') is None for f in C[q].get('features', [])) and False:
            memo[q] = None
            return None
    elif q in G:
        sups = [gsimple.get(s, s) for s in G[q]['supers']]
        own = [(q, n) for n in G[q]['own']]
    else:
        memo[q] = None
        return None
    for s in sups:
        a = allf(s, stack + (q,))
        if a is None:
            memo[q] = None
            return None
        for x in a:
            if x not in res:
                res.append(x)
    res = res + own
    memo[q] = res
    return res


bad, ok, unknown = [], 0, []
for q, c in C.items():
    feats = c.get('features', [])
    ids = [f.get('id') for f in feats]
    if not feats or any(i is None for i in ids):
        continue
    sups = c.get('supertypes') or []
    inh = []
    fail = False
    for s in sups:
        a = allf(s)
        if a is None:
            fail = True
            break
        for x in a:
            if x not in inh:
                inh.append(x)
    if fail:
        unknown.append(q)
        continue
    exp = list(range(len(inh), len(inh) + len(feats)))
    if ids != exp:
        bad.append((q, ids[0], len(inh), [s.rsplit('.', 1)[1] for s in sups]))
    else:
        ok += 1
print('consistent', ok, 'mismatch', len(bad), 'not checkable', len(unknown))
for b in bad:
    print('MISMATCH %s: first own ID %s, inherited count computed %s (supertypes %s)' % b)
need = {}
for q, c in C.items():
    feats = c.get('features', [])
    sups = c.get('supertypes') or []
    if feats and feats[0].get('id') is not None and len(sups) >= 1 and sups[0] in C and allf(sups[0]) is None:
        need.setdefault(sups[0], set()).add((feats[0]['id'], len(sups)))
print('classes with unknown features and what their subclasses count on (first own ID of a subclass, its number of supertypes):')
for k in sorted(need):
    print('NEEDS', k, sorted(need[k]))
if '-v' in sys.argv:
    for u in unknown:
        print('UNCHECKABLE', u)
