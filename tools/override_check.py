#!/usr/bin/env python3
"""Lists methods that a first-commit impl marks @Override but that no interface of its class declares
(existing interface text + model accessors of all model supertypes). A work tool."""
import json, os, sys
HERE = os.path.dirname(os.path.abspath(__file__))
sys.path.insert(0, HERE)
import read_model as R
R.FILES = R.load_files()
m = json.load(open(os.path.join(HERE, 'model.json')))
C = {c['qname']: c for p in m['packages'] for c in p['classes']}


def acc_names(c):
    out = set()
    for f in c.get('features', []):
        N = R.cap(f.get('name') or '')
        out |= {'get' + N, 'is' + N, 'set' + N, 'isSet' + N, 'unset' + N, 'basicGet' + N, 'basicSet' + N}
    out |= {o['name'] for o in c.get('operations', [])}
    return out


def declared(q, seen=None):
    seen = seen or set()
    if q in seen:
        return set()
    seen.add(q)
    names = set()
    jp, n = q.rsplit('.', 1)
    jfs = R.group(jp, n)
    if jfs:
        info = R.parse_interface(jfs)
        names |= {x['name'] for x in info['methods']}
        sups = info['extends']
    else:
        sups = []
    if q in C:
        names |= acc_names(C[q])
        sups = list(dict.fromkeys(sups + (C[q].get('supertypes') or [])))
    for s in sups:
        if s and s.startswith('telvefen.'):
            names |= declared(s, seen)
        elif s and s.startswith('gautosar.'):
            names.add('*G*')
    return names


res = []
for q, c in C.items():
    jp, n = q.rsplit('.', 1)
    if not R.group(jp, n):
        continue  # interface is written by the generator
    jfs = R.group(jp + '.impl', n + 'Impl')
    if not jfs:
        continue
    info = R.parse_impl(jfs, jp + '.' + R.cap(jp.split('.')[-1]) + 'Package')
    own = {x['name'] for x in R.parse_interface(R.group(jp, n))['methods']}
    info_i = R.parse_interface(R.group(jp, n))
    dec = set(own)
    for s_ in list(dict.fromkeys(info_i['extends'] + (c.get('supertypes') or []))):
        if s_ and s_.startswith('telvefen.'):
            dec |= declared(s_)
    for sig, mm in info['methods'].items():
        nm = mm['name']
        if not mm['override'] or nm.startswith(('e', 'basic', 'g')) and nm[1:2].isupper() or nm in ('toString', 'hashCode', 'equals'):
            continue
        if nm not in dec:
            res.append((q, nm, mm['type'], mm['params']))
for q, nm, t, ps in res:
    print('%s: %s %s(%s)' % (q, t, nm, ', '.join('%s %s' % p for p in ps)))
print(len(res), 'methods', file=sys.stderr)
